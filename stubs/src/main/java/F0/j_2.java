// Stand-in for Compose ui's ComposeUiNode.Companion: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash (the same objects as F0.LayoutNodeOps).
package F0;

public final class j_2 {
    public static final i_2 b = LayoutNodeOps.CONSTRUCTOR;
    public static final h d = LayoutNodeOps.SET_MODIFIER;
    public static final h e = LayoutNodeOps.SET_LOCALS;
    public static final h f = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final h g = LayoutNodeOps.SET_COMPOSITE_KEY_HASH;
}
