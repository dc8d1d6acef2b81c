// Stand-in for Compose foundation's ColumnKt under a readable name (A.y_2).
package A;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return y_2.a(arrangement, alignment, composer, changed);
    }
}
