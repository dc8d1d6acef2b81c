// Stand-in for an R8-merged holder: Compose icon caches (b CheckCircle, c ErrorOutline),
// runtime-saveable listSaver (S) and ui-geometry CornerRadius (d).
package a;

public final class a_2 {
    public static u0.e_2 b;
    public static u0.e_2 c;

    public static d3.g_2 S(D3.e_2 save, D3.c_2 restore) {
        return new d3.g_2() {
            @Override
            public Object save(Object value) {
                java.util.List list = (java.util.List) save.d(this, value);
                return list.isEmpty() ? null : new java.util.ArrayList(list);
            }

            @Override
            public Object restore(Object saved) {
                return restore.e(saved);
            }
        };
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
