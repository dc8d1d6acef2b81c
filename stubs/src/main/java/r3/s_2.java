// Stand-in for Kotlin's kotlin.collections.EmptyList; l is the same object as collections.EmptyCollection.INSTANCE.
package r3;

public final class s_2 {
    public static final java.util.List l = collections.EmptyCollection.INSTANCE;
}
