// Stand-in for Kotlin's iterator over enum entries (kotlin.jvm.internal.ArrayIterator over x3.a_2).
package E3;

public final class a_2 implements java.util.Iterator {
    private final x3.a_2 entries;
    private int index;

    public a_2(x3.a_2 entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (index >= entries.size()) throw new java.util.NoSuchElementException(String.valueOf(index));
        return entries.get(index++);
    }
}
