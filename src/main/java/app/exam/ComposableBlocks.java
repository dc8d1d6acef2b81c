/*
 * The other bodies of ColorTokens and SurfaceTokens; like ComposableBodies, they compose nothing.
 */
package app.exam;

public abstract class ComposableBlocks {
    public static final D3.e_2 color2 = ComposableBodies.NONE, color6 = ComposableBodies.NONE, color12 = ComposableBodies.NONE,
            color13 = ComposableBodies.NONE, surface1 = ComposableBodies.NONE, surface2 = ComposableBodies.NONE;
}
