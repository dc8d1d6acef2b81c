// Stand-in for Kotlin's kotlin.Result.Failure: the failed outcome of a call, holding its Throwable.
package q3;

public final class h implements java.io.Serializable {
    public final Throwable l;

    public h(Throwable exception) {
        this.l = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + l + ")";
    }
}
