// Stand-in for Kotlin's kotlin.random.Random.Default; m is the platform random whose a() gives java.util.Random.
package H3;

public final class d_2 extends c_2 {
    public static final d_2 m = new d_2();
    public static final c_2 l = m;
    private final java.util.Random impl = new java.util.Random();

    public java.util.Random a() {
        return impl;
    }
}
