// Stand-in for Kotlin's kotlin.collections.collectionSizeOrDefault(10).
package r3;

public final class m_2 {
    public static int m(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
