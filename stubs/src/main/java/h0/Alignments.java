// Stand-in for Compose ui's Alignment.Companion under its readable name (the same values as h0.b_2).
package h0;

public final class Alignments {
    public static final VerticalAlignment TOP = b_2.u;
    public static final VerticalAlignment CENTER_VERTICALLY = b_2.v;
    public static final VerticalAlignment BOTTOM = b_2.w;
    public static final HorizontalAlignment START = b_2.x;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = b_2.y;
}
