// Stand-in for Compose runtime's ComposableLambdaImpl: invoking it runs the wrapped lambda (same arity) inside a group
// keyed by the lambda's key. The composer is the argument before the last (the changed flags).
package d0;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.V(key);
        Object r = ((D3.e_2) block).d(c, changed);
        c.t();
        return r;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.V(key);
        Object r = ((D3.f_2) block).c(p1, c, changed);
        c.t();
        return r;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.V(key);
        Object r = ((D3.g_2) block).f(p1, p2, c, changed);
        c.t();
        return r;
    }
}
