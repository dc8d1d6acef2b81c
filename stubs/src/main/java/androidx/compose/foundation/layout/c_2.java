// Stand-in for Compose foundation's SizeKt: a fillMaxWidth, c fillMaxSize, c(m, dp) height, k(m, dp) size, o(dp) width.
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    public static h0.Modifier c(h0.o_2 m, float height) {
        return (h0.Modifier) Mod.chain(m, new Mod(Mod.SIZE, null, null, Float.NaN, height));
    }

    public static h0.Modifier k(h0.o_2 m, float size) {
        return (h0.Modifier) Mod.chain(m, new Mod(Mod.SIZE, null, null, size, size));
    }

    public static h0.Modifier o(float width) {
        return new Mod(Mod.SIZE, null, null, width, Float.NaN);
    }
}
