// Stand-in for Kotlin's kotlin.jvm.functions.Function3.
package D3;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
