// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends composeui.Mod {
    public FillElement(boolean width, boolean height) {
        super(composeui.Mod.FILL, null, null, width ? 1 : 0, height ? 1 : 0);
    }
}
