// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package A;

public final class y_2 {
    public static ColumnMeasurePolicy a(f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
