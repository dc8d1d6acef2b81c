/* Stand-in for Compose foundation CornerBasedShape: a rounded rectangle of one corner radius in dp. */
package H;

public class d_2 {
    public final float a;

    public d_2(float radiusDp) {
        this.a = radiusDp;
    }
}
