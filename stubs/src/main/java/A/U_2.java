// Stand-in for Compose foundation's PaddingValues.
package A;

public interface U_2 {
}
