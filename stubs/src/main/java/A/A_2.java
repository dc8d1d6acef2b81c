// Stand-in for Compose foundation's ColumnMeasurePolicy: children top to bottom with the arrangement and a horizontal alignment.
package A;

public class A_2 implements D0.F_2 {
    final f_2 arrangement;
    final h0.e_2 alignment;

    public A_2(f_2 arrangement, h0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void a(composeui.NodeLayout node) {
        j_2 arr = arrangement instanceof j_2 ? (j_2) arrangement : m_2.c;
        int h = alignment instanceof h0.Align ? ((h0.Align) alignment).h : -1;
        node.setPolicy(composeui.NodeLayout.VERTICAL, arr.mode, arr.spacing, h, -1);
    }
}
