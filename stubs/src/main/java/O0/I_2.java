/* Stand-in for Compose ui-text TextStyle: colour (packed, 0 = unspecified), size in sp, weight, line height in sp. */
package O0;

public class I_2 {
    public final long color;
    public final float fontSize;
    public final T0.k fontWeight;
    public final float lineHeight;

    public I_2(long color, float fontSize, T0.k fontWeight, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
