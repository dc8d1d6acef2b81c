// Stand-in for Compose ui's Modifier.Element and CombinedModifier: one modifier step (kind, numbers, object) or a chain of two.
package composeui;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Mod implements h0.Modifier {
    public static final int CHAIN = 0, PAD = 1, FILL = 2, SIZE = 3, WEIGHT = 4, BG = 5, BORDER = 6, CLICK = 7, SCROLL = 8, SEMANTICS = 9, DESC = 10;
    public final int kind;
    public final float[] f;
    public final Object x;
    public final Object y;

    public Mod(int kind, Object x, Object y, float... f) {
        this.kind = kind;
        this.f = f;
        this.x = x;
        this.y = y;
    }

    public static h0.o_2 chain(h0.o_2 a, h0.o_2 b) {
        // A null on either side is skipped, a case that Compose's then, whose parameter is
        // non-null, never receives.
        if (a == null || a instanceof h0.l_2) return b == null ? h0.l_2.a : b;
        if (b == null || b instanceof h0.l_2) return a;
        return new Mod(CHAIN, a, b);
    }

    public void collect(List<Mod> out) {
        if (kind != CHAIN) {
            out.add(this);
            return;
        }
        for (Object o : new Object[]{x, y}) {
            if (o instanceof Mod) ((Mod) o).collect(out);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Mod)) return false;
        Mod m = (Mod) o;
        return kind == m.kind && Arrays.equals(f, m.f) && Objects.equals(x, m.x) && Objects.equals(y, m.y);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(f), x, y);
    }
}
