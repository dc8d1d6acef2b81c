// Stand-in for Compose ui's ComposedModifierKt under its readable name (h0.a_2).
package h0;

public final class ComposedModifiers {
    public static Modifier materialize(V.ComposerImpl composer, o_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
