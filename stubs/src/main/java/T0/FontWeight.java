/* Stand-in for Compose ui-text FontWeight under its readable name (a thin subtype of T0.k). */
package T0;

public class FontWeight extends k {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
