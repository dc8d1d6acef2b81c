// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package A;

public final class Z_2 {
    public static RowMeasurePolicy a(j_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
