// Stand-in for Compose ui's Alignment.Vertical.
package h0;

public interface f_2 {
}
