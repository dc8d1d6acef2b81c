// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its readable name; a D3.f_2.
package D3;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
