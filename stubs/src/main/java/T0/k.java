/* Stand-in for Compose ui-text FontWeight (weight 1..1000); q is Bold. */
package T0;

public class k {
    public static final k q = new k(700);
    public final int a;

    public k(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** The Android typeface for this weight. */
    public android.graphics.Typeface typeface() {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, a, false);
        }
        return a >= 600 ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT;
    }
}
