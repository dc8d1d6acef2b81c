// Stand-in for Compose ui's Alignment.Horizontal.
package h0;

public interface e_2 {
}
