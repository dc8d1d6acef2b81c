// Stand-in for Compose ui's Alignment.Companion: l TopStart, u Top, v CenterVertically, w Bottom, x Start, y CenterHorizontally.
package h0;

public final class b_2 {
    public static final Align l = new Align(-1, -1);
    public static final Align u = new Align(-1, -1);
    public static final Align v = new Align(-1, 0);
    public static final Align w = new Align(-1, 1);
    public static final Align x = new Align(-1, -1);
    public static final Align y = new Align(0, -1);
}
