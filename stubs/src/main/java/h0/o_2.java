// Stand-in for Compose ui's androidx.compose.ui.Modifier; h is then(other).
package h0;

public interface o_2 {
    default o_2 h(o_2 other) {
        return composeui.Mod.chain(this, other);
    }
}
