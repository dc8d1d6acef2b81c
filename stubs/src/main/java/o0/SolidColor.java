/* Stand-in for Compose ui-graphics SolidColor under its readable name (a thin subtype of o0.Q). */
package o0;

public class SolidColor extends Q {
    public SolidColor(long color) {
        super(color);
    }
}
