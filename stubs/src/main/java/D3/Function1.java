// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its readable name; a D3.c_2.
package D3;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
