// Stand-in for Kotlin's kotlin.collections.CollectionsKt (lastIndex, listOf(vararg), throwIndexOverflow).
package r3;

public final class l_2 {
    public static int i(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List j(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : s_2.l;
    }

    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
