/* Stand-in for Compose ui-text TextStyle under its readable name (a thin subtype of O0.I_2). */
package O0;

public class TextStyle extends I_2 {
    public TextStyle(long color, float fontSize, T0.k fontWeight, float lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
