// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name (an A.A_2).
package A;

public class ColumnMeasurePolicy extends A_2 {
    public ColumnMeasurePolicy(f_2 arrangement, h0.e_2 alignment) {
        super(arrangement, alignment);
    }
}
