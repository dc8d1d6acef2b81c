// Stand-in for Compose ui's ComposeUiNode.Companion object under a readable name (an F0.k).
package F0;

public final class LayoutNodeCompanion extends k {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
}
