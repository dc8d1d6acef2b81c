// Stand-in for Compose ui's Alignment.Vertical under its readable name (an h0.f_2).
package h0;

public interface VerticalAlignment extends f_2 {
}
