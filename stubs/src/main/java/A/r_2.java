// Stand-in for Compose foundation's BoxKt: e is the Box measure policy (children stacked, placed by the alignment).
package A;

public final class r_2 {
    public static D0.F_2 e(h0.Align alignment, boolean propagateMinConstraints) {
        return node -> node.setPolicy(composeui.NodeLayout.STACK, 0, 0, alignment.h, alignment.v);
    }
}
