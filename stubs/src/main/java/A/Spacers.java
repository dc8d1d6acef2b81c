// Stand-in for Compose foundation's Spacer under a readable name (A.e_2).
package A;

public final class Spacers {
    public static void spacer(V.p_2 composer, h0.o_2 modifier) {
        e_2.b(composer, modifier);
    }
}
