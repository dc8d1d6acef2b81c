// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (base class of lambdas, keeps the arity).
package E3;

public abstract class Lambda implements java.io.Serializable {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
