// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a readable name; an E3.Lambda.
package lang;

public abstract class FunctionBase extends E3.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
