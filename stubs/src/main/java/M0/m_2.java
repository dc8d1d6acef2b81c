// Stand-in for Compose ui's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties).
package M0;

public final class m_2 {
    public static h0.Modifier a(h0.o_2 m, boolean mergeDescendants, D3.c_2 properties) {
        return (h0.Modifier) composeui.Mod.chain(m, new composeui.Mod(composeui.Mod.SEMANTICS, properties, null));
    }
}
