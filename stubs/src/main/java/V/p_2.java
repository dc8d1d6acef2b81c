// Stand-in for Compose runtime's ComposerImpl: groups keep remembered slots by position and key (a group whose key
// changes drops its slots and nodes), nodes are Android views placed in their parent node's ViewGroup, and nothing is
// skipped (A() is false). One pass runs the whole content; effects start when the pass ends.
package V;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;

public class p_2 {
    static final int NODE = 125;
    /** The composer running a pass (null outside composition); states made then belong to its host. */
    public static p_2 composing;
    public boolean O;
    public int P;
    final ViewGroup root;
    final Context context;
    final HashMap<Q0_2, Object> provided = new HashMap<>();
    final ArrayList<d_2.Effect> effects = new ArrayList<>();
    final Locals locals = new Locals();
    Group top = new Group(0, false);
    Group cur;
    int slot, kid, lastRead = -1;
    final ArrayList<Object[]> stack = new ArrayList<>();
    final ArrayList<Frame> nodes = new ArrayList<>();

    static final class Group {
        final int key;
        final boolean node;
        boolean fresh = true;
        View view;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        ArrayList<View> managed = new ArrayList<>();

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    static final class Frame {
        final View view;
        final Group group;
        final ArrayList<View> emitted = new ArrayList<>();

        Frame(View view, Group group) {
            this.view = view;
            this.group = group;
        }
    }

    static final class Locals implements CompositionScope {
    }

    public p_2(ViewGroup root) {
        this.root = root;
        this.context = root.getContext();
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
    }

    public static Object owner() {
        return composing != null ? composing.root : null;
    }

    protected void setMode(boolean inserting, int hash) {
        O = inserting;
        P = hash;
    }

    /** Runs one composition pass of content (a Function2 of composer and changed flags). */
    public void compose(D3.e_2 content) {
        stack.clear();
        nodes.clear();
        effects.clear();
        cur = top;
        slot = kid = 0;
        lastRead = -1;
        setMode(top.fresh, 0);
        nodes.add(new Frame(root, top));
        boolean ok = false;
        p_2 outer = composing;
        composing = this;
        try {
            if (content != null) content.d(this, 0);
            ok = stack.isEmpty();
        } finally {
            composing = outer;
            if (ok) {
                slot = top.slots.size();
                trim();
                top.fresh = false;
            }
            stack.clear();
            cur = top;
            Frame f = nodes.get(0);
            nodes.clear();
            sync(f);
        }
        ArrayList<d_2.Effect> started = new ArrayList<>(effects);
        effects.clear();
        for (d_2.Effect e : started) e.start();
    }

    /** Drops everything: disposes slots, cancels effects, removes the nodes. */
    public void dispose() {
        drop(top);
        for (View v : top.managed) root.removeView(v);
        top = new Group(0, false);
    }

    void start(int key, boolean node) {
        ArrayList<Group> ks = cur.kids;
        Group g = null;
        for (int j = kid; j < ks.size(); j++) {
            Group k = ks.get(j);
            if (k.key == key && k.node == node) {
                for (int r = kid; r < j; r++) drop(ks.remove(kid));
                g = k;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, node);
            ks.add(kid, g);
        }
        stack.add(new Object[]{cur, slot, kid + 1, P, O});
        cur = g;
        slot = kid = 0;
        lastRead = -1;
        setMode(g.fresh, Integer.rotateLeft(P, 3) ^ key);
    }

    void trim() {
        while (cur.kids.size() > kid) drop(cur.kids.remove(cur.kids.size() - 1));
        while (cur.slots.size() > slot) forget(cur.slots.remove(cur.slots.size() - 1));
    }

    void end() {
        trim();
        cur.fresh = false;
        if (stack.isEmpty()) return;
        Object[] s = stack.remove(stack.size() - 1);
        cur = (Group) s[0];
        slot = (Integer) s[1];
        kid = (Integer) s[2];
        lastRead = -1;
        setMode((Boolean) s[4], (Integer) s[3]);
    }

    static void forget(Object o) {
        if (o instanceof composeui.Disposable) ((composeui.Disposable) o).dispose();
    }

    static void drop(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group k : g.kids) drop(k);
        if (g.view instanceof composeui.Detached) ((composeui.Detached) g.view).onRemoved();
    }

    void sync(Frame f) {
        ArrayList<View> old = f.group.managed, now = f.emitted;
        f.group.managed = now;
        if (!(f.view instanceof ViewGroup) || old.equals(now)) return;
        ViewGroup vg = (ViewGroup) f.view;
        int kept = 0;
        for (View v : old) {
            if (v.getParent() != vg) continue;
            if (now.contains(v)) kept++;
            else vg.removeView(v);
        }
        int base = vg.getChildCount() - kept;
        for (int i = 0; i < now.size(); i++) {
            View v = now.get(i);
            if (v.getParent() == vg) {
                if (vg.indexOfChild(v) == base + i) continue;
                vg.removeView(v);
            } else if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            vg.addView(v, Math.min(base + i, vg.getChildCount()));
        }
    }

    void enterNode(View view) {
        if (view != null && !(view instanceof composeui.Detached)) nodes.get(nodes.size() - 1).emitted.add(view);
        nodes.add(new Frame(view, cur));
    }

    void reemit(Group g) {
        if (!g.node) {
            for (Group k : g.kids) reemit(k);
        } else if (g.view != null && !(g.view instanceof composeui.Detached)) {
            nodes.get(nodes.size() - 1).emitted.add(g.view);
        }
    }

    /** Applies a node setter to the current node. */
    public void b(Object value, F0.h setter) {
        View v = nodes.get(nodes.size() - 1).view;
        if (v != null) setter.apply.accept(v, value);
    }

    public p_2 V(int key) {
        start(key, false);
        return this;
    }

    /**
     * Compose returns null here when the group read no state. This stub always returns a new scope
     * whose restart block starts unset, and the whole content recomposes instead.
     */
    public m0_2 t() {
        end();
        return new m0_2();
    }

    public void T(int key) {
        start(key, false);
    }

    public void q(boolean node) {
        if (node && nodes.size() > 1) sync(nodes.remove(nodes.size() - 1));
        end();
    }

    /**
     * Skipping is never reported, so every composable runs its full body on each pass; Compose
     * returns true when a group's inputs are unchanged and it has no pending invalidation.
     */
    public boolean A() {
        return false;
    }

    public void O() {
        for (int j = kid; j < cur.kids.size(); j++) reemit(cur.kids.get(j));
        kid = cur.kids.size();
        slot = cur.slots.size();
    }

    public void X() {
        start(NODE, true);
    }

    public void m(F0.i_2 factory) {
        View v = factory.create.apply(context);
        cur.view = v;
        if (v instanceof composeui.Detached) ((composeui.Detached) v).onAttach(root);
        enterNode(v);
    }

    public void g0() {
        enterNode(cur.view);
    }

    public i0_2 n() {
        return locals;
    }

    public Object l(Q0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public Object J() {
        if (!O && slot < cur.slots.size()) {
            lastRead = slot;
            return cur.slots.get(slot++);
        }
        lastRead = -1;
        return l_2.a;
    }

    public void d0(Object value) {
        if (lastRead >= 0 && lastRead == slot - 1) {
            Object old = cur.slots.set(lastRead, value);
            if (old != value) forget(old);
        } else if (slot < cur.slots.size()) {
            Object old = cur.slots.set(slot++, value);
            if (old != value) forget(old);
        } else {
            cur.slots.add(value);
            slot++;
        }
        lastRead = -1;
    }

    public boolean g(Object value) {
        Object old = J();
        if (old != l_2.a && java.util.Objects.equals(old, value)) return false;
        d0(value);
        return true;
    }

    public boolean i(Object value) {
        Object old = J();
        if (old == value) return false;
        d0(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }
}
