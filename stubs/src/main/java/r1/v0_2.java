/* Stand-in for Compose foundation BorderStroke: a width in dp and a packed colour. */
package r1;

public final class v0_2 {
    public final float width;
    public final long color;

    public v0_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static v0_2 a(float width, long color) {
        return new v0_2(width, color);
    }
}
