// Stand-in for Compose ui's AndroidCompositionLocals: b is LocalContext (the host provides its Context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.Q0_2 b = new V.Q0_2(null);
}
