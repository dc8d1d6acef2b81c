// Stand-in for Kotlin's kotlin.coroutines.Continuation: resumeWith takes the value, or a kotlin.Result.Failure on failure.
package u3;

public interface d_2 {
    void resumeWith(Object result);
}
