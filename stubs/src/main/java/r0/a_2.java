// Stand-in for functions merged by the optimiser: g rememberScrollState, h Modifier.verticalScroll (Compose
// foundation), d compareValues (Kotlin comparisons, nulls first).
package r0;

public final class a_2 {
    public static ScrollState g(V.p_2 composer) {
        Object state = composer.J();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.d0(state);
        }
        return (ScrollState) state;
    }

    public static h0.Modifier h(h0.o_2 m, ScrollState state) {
        return (h0.Modifier) composeui.Mod.chain(m, new composeui.Mod(composeui.Mod.SCROLL, state, null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int d(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
