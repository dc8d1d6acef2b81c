// Stand-in for Kotlin's kotlin.collections.CollectionsKt (plus, sortedWith, take, takeLast, toList, toMutableList, getOrNull, lastOrNull).
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k {
    public static List A(Object element, Collection list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    public static ArrayList B(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        q_2.p(second, result);
        return result;
    }

    public static List C(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List D(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List E(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List H(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List J(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object u(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object z(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
