// Stand-in for Compose foundation's Spacer: an empty view node sized by its modifier.
package A;

public final class e_2 {
    static final F0.i_2 FACTORY = new F0.i_2(android.view.View::new);

    public static void b(V.p_2 composer, h0.o_2 modifier) {
        composer.X();
        if (composer.O) {
            composer.m(FACTORY);
        } else {
            composer.g0();
        }
        V.d_2.T(F0.j_2.d, composer, modifier);
        composer.q(true);
    }
}
