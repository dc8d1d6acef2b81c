// Stand-in for Compose ui's Modifier.Companion (the empty modifier).
package h0;

public class l_2 implements Modifier {
    public static final l_2 a = new l_2();

    @Override
    public o_2 h(o_2 other) {
        return other;
    }
}
