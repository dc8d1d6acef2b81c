// Stand-in for Compose runtime's ComposerImpl under its readable name: the same composer as V.p_2, with readable
// members and the twin fields inserting (= O) and compoundKeyHash (= P) kept in sync.
package V;

public class ComposerImpl extends p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(android.view.ViewGroup root) {
        super(root);
    }

    @Override
    protected void setMode(boolean inserting, int hash) {
        super.setMode(inserting, hash);
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    public boolean getSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        O();
    }

    public CompositionScope currentCompositionLocalMap() {
        return (CompositionScope) n();
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(F0.i_2 factory) {
        m(factory);
    }

    public void useNode() {
        g0();
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void end(boolean node) {
        q(node);
    }

    public Object consume(Q0_2 local) {
        return l(local);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }
}
