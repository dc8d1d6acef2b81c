// Stand-in for Kotlin's kotlin.collections.addAll(MutableCollection, Iterable), arguments as R8 ordered them.
package r3;

public final class q_2 {
    public static boolean p(Iterable elements, java.util.Collection dest) {
        if (elements instanceof java.util.Collection) return dest.addAll((java.util.Collection) elements);
        boolean changed = false;
        for (Object o : elements) changed |= dest.add(o);
        return changed;
    }
}
