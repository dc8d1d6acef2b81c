// Stand-in for Compose foundation's ColumnScope under a readable name (an A.B_2).
package A;

public interface ColumnScope extends B_2 {
}
