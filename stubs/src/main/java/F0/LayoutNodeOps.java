// Stand-in for Compose ui's ComposeUiNode.Companion under a readable name: the layout node constructor
// (composeui.NodeLayout) and the setters for measure policy, locals, key hash and modifier.
package F0;

public final class LayoutNodeOps {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(composeui.NodeLayout::new);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((v, p) -> {
        if (v instanceof composeui.NodeLayout && p instanceof D0.F_2) ((D0.F_2) p).a((composeui.NodeLayout) v);
    });
    public static final NodeSetter SET_LOCALS = new NodeSetter((v, p) -> {
    });
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter((v, p) -> {
    });
    public static final NodeSetter SET_MODIFIER = new NodeSetter((v, p) -> composeui.Modifiers.apply(v, (h0.o_2) p));
}
