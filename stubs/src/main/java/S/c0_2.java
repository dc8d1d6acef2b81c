/* Stand-in for Compose material3 ColorScheme: packed colours in the library's declaration order (a primary ... J surfaceDim). */
package S;

public class c0_2 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim

    /** The 36 colours as ARGB ints in declaration order. */
    public c0_2(int... argb) {
        // The colours are taken as ARGB ints and passed through o0.K_2.d, whereas the library's
        // ColorScheme constructor takes Color values.
        a = o0.K_2.d(argb[0] & 0xffffffffL);
        b = o0.K_2.d(argb[1] & 0xffffffffL);
        c = o0.K_2.d(argb[2] & 0xffffffffL);
        d = o0.K_2.d(argb[3] & 0xffffffffL);
        e = o0.K_2.d(argb[4] & 0xffffffffL);
        f = o0.K_2.d(argb[5] & 0xffffffffL);
        g = o0.K_2.d(argb[6] & 0xffffffffL);
        h = o0.K_2.d(argb[7] & 0xffffffffL);
        i = o0.K_2.d(argb[8] & 0xffffffffL);
        j = o0.K_2.d(argb[9] & 0xffffffffL);
        k = o0.K_2.d(argb[10] & 0xffffffffL);
        l = o0.K_2.d(argb[11] & 0xffffffffL);
        m = o0.K_2.d(argb[12] & 0xffffffffL);
        n = o0.K_2.d(argb[13] & 0xffffffffL);
        o = o0.K_2.d(argb[14] & 0xffffffffL);
        p = o0.K_2.d(argb[15] & 0xffffffffL);
        q = o0.K_2.d(argb[16] & 0xffffffffL);
        r = o0.K_2.d(argb[17] & 0xffffffffL);
        s = o0.K_2.d(argb[18] & 0xffffffffL);
        t = o0.K_2.d(argb[19] & 0xffffffffL);
        u = o0.K_2.d(argb[20] & 0xffffffffL);
        v = o0.K_2.d(argb[21] & 0xffffffffL);
        w = o0.K_2.d(argb[22] & 0xffffffffL);
        x = o0.K_2.d(argb[23] & 0xffffffffL);
        y = o0.K_2.d(argb[24] & 0xffffffffL);
        z = o0.K_2.d(argb[25] & 0xffffffffL);
        A = o0.K_2.d(argb[26] & 0xffffffffL);
        B = o0.K_2.d(argb[27] & 0xffffffffL);
        C = o0.K_2.d(argb[28] & 0xffffffffL);
        D = o0.K_2.d(argb[29] & 0xffffffffL);
        E = o0.K_2.d(argb[30] & 0xffffffffL);
        F = o0.K_2.d(argb[31] & 0xffffffffL);
        G = o0.K_2.d(argb[32] & 0xffffffffL);
        H = o0.K_2.d(argb[33] & 0xffffffffL);
        I = o0.K_2.d(argb[34] & 0xffffffffL);
        J = o0.K_2.d(argb[35] & 0xffffffffL);
    }

    /** The plain light Material scheme. */
    public static int[] light() {
        return new int[]{
                0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
                0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
                0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
                0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
                0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1
        };
    }
}
