/* Stand-in for Compose VectorKt.DefaultFillType (PathFillType.NonZero = 0). */
package u0;

public final class A_2 {
    public static final int a = 0;
}
