// Stand-in for Compose runtime functions merged by the optimiser: K mutableIntStateOf, L mutableStateOf, T Updater.set,
// e LaunchedEffect, u StateFlow.collectAsState, X updateChangedFlags. A state write schedules one recomposition of
// the host that was composing when the state was made.
package V;

public final class d_2 {
    static final class State implements Y_2, c0_2 {
        final Object owner = p_2.owner();
        Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object v) {
            if (java.util.Objects.equals(value, v)) return;
            value = v;
            composeui.ComposeHost.invalidate(owner);
        }

        @Override
        public int h() {
            return ((Number) value).intValue();
        }

        @Override
        public void i(int v) {
            setValue(v);
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    static final class Effect implements composeui.Disposable {
        final Object key;
        final D3.e_2 block;
        Runnable cancel;
        boolean disposed;

        Effect(Object key, D3.e_2 block) {
            this.key = key;
            this.block = block;
        }

        void start() {
            if (!disposed && cancel == null) cancel = N3.Coroutines.launch(block, null);
        }

        @Override
        public void dispose() {
            disposed = true;
            if (cancel != null) cancel.run();
        }
    }

    static final class FlowState implements Y_2, composeui.Disposable, Runnable {
        final Object owner = p_2.owner();
        final Q3.G_2 flow;

        FlowState(Q3.G_2 flow) {
            this.flow = flow;
            flow.addObserver(this);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object v) {
            flow.f(v);
        }

        @Override
        public void run() {
            composeui.ComposeHost.invalidate(owner);
        }

        @Override
        public void dispose() {
            flow.removeObserver(this);
        }
    }

    public static c0_2 K(int value) {
        return new State(value);
    }

    /**
     * The policy argument is ignored, so writes are always compared with equals; Compose honours
     * the policy it is given, such as referential or never-equal.
     */
    public static Y_2 L(Object value, S_2 policy) {
        return new State(value);
    }

    public static void T(F0.h setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.J(), value)) {
            composer.d0(value);
            composer.b(value, setter);
        }
    }

    public static void e(D3.e_2 block, p_2 composer, Object key) {
        Object old = composer.J();
        if (old instanceof Effect && java.util.Objects.equals(((Effect) old).key, key)) return;
        Effect effect = new Effect(key, block);
        composer.d0(effect);
        composer.effects.add(effect);
    }

    public static Y_2 u(Q3.G_2 flow, p_2 composer) {
        Object old = composer.J();
        if (old instanceof FlowState && ((FlowState) old).flow == flow) return (Y_2) old;
        FlowState state = new FlowState(flow);
        composer.d0(state);
        return state;
    }

    public static int X(int flags) {
        int low = flags & 0x09249249, high = flags & (0x09249249 << 1);
        return (flags & ~(0x09249249 | (0x09249249 << 1))) | low | (high >> 1) | ((low << 1) & high);
    }
}
