// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its readable name; forwards to E3.j_2.
package E3;

public final class Intrinsics extends j_2 {
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
