// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its readable name; a D3.a_2.
package D3;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
