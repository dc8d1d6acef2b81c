/*
 * Holds four shared d0.a_2 values, each built once from an int, a surface body from
 * ComposableBlocks or ComposableBodies, and false.
 */
package app.exam;

public abstract class SurfaceTokens {
    public static final d0.a_2 lambda1 = new d0.a_2(115948258, ComposableBlocks.surface1, false);
    public static final d0.a_2 lambda2 = new d0.a_2(1392990045, ComposableBlocks.surface2, false);
    public static final d0.a_2 lambda3 = new d0.a_2(-1354851151, ComposableBodies.surface3, false);
    public static final d0.a_2 lambda4 = new d0.a_2(-2061447757, ComposableBodies.surface4, false);
}
