// Stand-in for Kotlin's kotlin.Triple (fields l, m, n are first, second, third).
package q3;

public final class k implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
