// Stand-in for Compose foundation's PaddingKt: f padding(PaddingValues), g padding(all), i padding(horizontal, vertical)
// with a defaults mask, k padding(start, top, end, bottom) with a defaults mask.
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class a_2 {
    static h0.Modifier pad(h0.o_2 m, float start, float top, float end, float bottom) {
        return (h0.Modifier) Mod.chain(m, new Mod(Mod.PAD, null, null, start, top, end, bottom));
    }

    public static h0.Modifier f(h0.o_2 m, A.U_2 p) {
        A.V_2 v = p instanceof A.V_2 ? (A.V_2) p : new A.V_2(0, 0, 0, 0);
        return pad(m, v.start, v.top, v.end, v.bottom);
    }

    public static h0.Modifier g(h0.o_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    public static h0.Modifier i(h0.o_2 m, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static h0.Modifier k(h0.o_2 m, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0;
        if ((defaults & 2) != 0) top = 0;
        if ((defaults & 4) != 0) end = 0;
        if ((defaults & 8) != 0) bottom = 0;
        return pad(m, start, top, end, bottom);
    }
}
