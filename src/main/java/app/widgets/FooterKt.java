/*
 * The footer under the home and statistics screens; the same composable as l4.b_2.a.
 */
package app.widgets;

public final class FooterKt {
    public static void Footer(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        l4.b_2.a(changed, defaults, composer, modifier);
    }
}
