// Stand-in for Compose foundation's RowKt under a readable name (A.Z_2).
package A;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(j_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return Z_2.a(arrangement, alignment, composer, changed);
    }
}
