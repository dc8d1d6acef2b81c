// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics.areEqual; forwards to E3.j_2.a.
package lang;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return E3.j_2.a(first, second);
    }
}
