// Stand-in for Compose foundation's RowMeasurePolicy under a readable name (an A.b0_2).
package A;

public class RowMeasurePolicy extends b0_2 {
    public RowMeasurePolicy(j_2 arrangement, h0.f_2 alignment) {
        super(arrangement, alignment);
    }
}
