/* Stand-in for Compose ui-graphics SolidColor (a brush of one packed colour). */
package o0;

public class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
