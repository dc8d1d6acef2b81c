// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a third name; a D3.Function1.
package functions;

public interface UnaryFunction extends D3.Function1 {
}
