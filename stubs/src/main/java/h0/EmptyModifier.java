// Stand-in for Compose ui's Modifier.Companion under its readable name (an h0.l_2).
package h0;

public final class EmptyModifier extends l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
