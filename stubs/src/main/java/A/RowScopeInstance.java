// Stand-in for Compose foundation's RowScopeInstance under a readable name (an A.c0_2).
package A;

public final class RowScopeInstance extends c0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static h0.Modifier weight(c0_2 scope, h0.o_2 modifier) {
        return c0_2.a(scope, modifier);
    }
}
