// Stand-in for Kotlin's kotlin.collections.listOf(vararg) under a readable name; forwards to r3.l_2.j.
package util;

public final class Lists {
    public static java.util.List listOf(Object[] elements) {
        return r3.l_2.j(elements);
    }
}
