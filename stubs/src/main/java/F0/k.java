// Stand-in for Compose ui's ComposeUiNode.Companion object (only its presence is checked).
package F0;

public class k {
    public static final k a = new k();
}
