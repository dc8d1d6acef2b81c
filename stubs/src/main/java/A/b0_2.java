// Stand-in for Compose foundation's RowMeasurePolicy: children left to right with the arrangement and a vertical alignment.
package A;

public class b0_2 implements D0.F_2 {
    final j_2 arrangement;
    final h0.f_2 alignment;

    public b0_2(j_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void a(composeui.NodeLayout node) {
        j_2 arr = arrangement != null ? arrangement : m_2.a;
        int v = alignment instanceof h0.Align ? ((h0.Align) alignment).v : -1;
        node.setPolicy(composeui.NodeLayout.HORIZONTAL, arr.mode, arr.spacing, -1, v);
    }
}
