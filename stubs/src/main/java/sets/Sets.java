// Stand-in for Kotlin's kotlin.collections.setOf(vararg): a LinkedHashSet in the given order.
package sets;

public final class Sets {
    public static java.util.Set setOf(Object[] elements) {
        return elements.length > 0 ? new java.util.LinkedHashSet(java.util.Arrays.asList(elements)) : r3.u_2.l;
    }
}
