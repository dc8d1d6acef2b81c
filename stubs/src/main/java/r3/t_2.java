// Stand-in for Kotlin's kotlin.collections.EmptyMap (emptyMap()).
package r3;

public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return u_2.l;
    }
}
