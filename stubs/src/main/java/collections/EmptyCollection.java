// Stand-in for Kotlin's kotlin.collections.EmptyList (emptyList()); r3.s_2.l is the same object.
package collections;

public final class EmptyCollection extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
