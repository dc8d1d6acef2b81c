/* Stand-in for Compose VectorKt.DefaultFillType under its readable name. */
package u0;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = A_2.a;
}
