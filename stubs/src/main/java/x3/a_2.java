// Stand-in for Kotlin's kotlin.enums.EnumEntries: a read-only list of an enum's constants.
package x3;

public final class a_2 extends java.util.AbstractList implements java.util.RandomAccess {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
