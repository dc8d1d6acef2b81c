// Stand-in for Compose ui's Alignment.Horizontal under its readable name (an h0.e_2).
package h0;

public interface HorizontalAlignment extends e_2 {
}
