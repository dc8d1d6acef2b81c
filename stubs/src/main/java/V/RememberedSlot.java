// Stand-in for Compose runtime's Composer.Empty under a readable name (the same object as V.l_2.a).
package V;

public final class RememberedSlot {
    public static final Object EMPTY = l_2.a;
}
