/*
 * Bodies that ColorTokens wraps, and two of SurfaceTokens'. No screen reads those tokens and the
 * tree does not show what they drew, so each body composes nothing.
 */
package app.exam;

public abstract class ComposableBodies {
    static final D3.e_2 NONE = (composer, changed) -> q3.m_2.a;
    public static final D3.e_2 color1 = NONE, color3 = NONE, color4 = NONE, color5 = NONE, color7 = NONE, color8 = NONE,
            color9 = NONE, color10 = NONE, color11 = NONE, color14 = NONE, surface3 = NONE, surface4 = NONE;
}
