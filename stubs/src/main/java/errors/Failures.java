// Stand-in for Kotlin's kotlin.ResultKt.createFailure (runCatching's failure capture).
package errors;

public class Failures {
    public static Object capture(Throwable t) {
        return new q3.h(t);
    }
}
