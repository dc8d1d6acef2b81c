// Stand-in for Compose ui's ComposedModifierKt: d is materializeModifier (nothing is composed lazily here).
package h0;

public final class a_2 {
    public static Modifier d(V.p_2 composer, o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : (Modifier) l_2.a.h(modifier);
    }
}
