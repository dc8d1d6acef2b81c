// Stand-in for Compose runtime's rememberComposableLambda(key, tracked = true, block): one remembered d0.a_2 whose
// block is refreshed on every call.
package d0;

public final class f_2 {
    public static a_2 b(int key, Object lambda, V.p_2 composer) {
        Object old = composer.J();
        if (old instanceof a_2 && ((a_2) old).key == key) {
            ((a_2) old).block = lambda;
            return (a_2) old;
        }
        a_2 made = new a_2(key, lambda, true);
        composer.d0(made);
        return made;
    }
}
