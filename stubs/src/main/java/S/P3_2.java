/* Stand-in for Compose material3 Typography: the type scale in declaration order (a displayLarge ... o labelSmall). */
package S;

public class P3_2 {
    public final O0.I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public P3_2() {
        T0.k normal = new T0.k(400);
        T0.k medium = T0.FontWeight.Medium;
        a = style(57, 64, normal);
        b = style(45, 52, normal);
        c = style(36, 44, normal);
        d = style(32, 40, normal);
        e = style(28, 36, normal);
        f = style(24, 32, normal);
        g = style(22, 28, normal);
        h = style(16, 24, medium);
        i = style(14, 20, medium);
        j = style(16, 24, normal);
        k = style(14, 20, normal);
        l = style(12, 16, normal);
        m = style(14, 20, medium);
        n = style(12, 16, medium);
        o = style(11, 16, medium);
    }

    static O0.TextStyle style(float size, float lineHeight, T0.k weight) {
        // No letter spacing is set, though Compose's Material type scale sets it on several
        // styles.
        return new O0.TextStyle(0L, size, weight, lineHeight);
    }
}
