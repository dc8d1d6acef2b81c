// Stand-in for Compose foundation's RowScopeInstance: a is the instance, a(scope, modifier) is modifier.weight(1f).
package A;

public class c0_2 {
    public static final c0_2 a = new RowScopeInstance();

    public static h0.Modifier a(c0_2 scope, h0.o_2 modifier) {
        return (h0.Modifier) composeui.Mod.chain(modifier, new composeui.Mod(composeui.Mod.WEIGHT, null, null, 1f));
    }
}
