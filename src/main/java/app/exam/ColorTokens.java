/*
 * Groups fourteen shared d0.a_2 values, each built once at class load from an int, a body taken
 * from ComposableBodies or ComposableBlocks, and false. Callers read them as ColorTokens.lambda1
 * to lambda14, so every caller shares the same instance.
 */
package app.exam;

/**
 * The class is abstract and has only static fields, so it is never instantiated. Each body
 * reference must already be set on ComposableBodies or ComposableBlocks when this class
 * initialises.
 */
public abstract class ColorTokens {
    public static final d0.a_2 lambda1 = new d0.a_2(1135841462, ComposableBodies.color1, false);
    public static final d0.a_2 lambda2 = new d0.a_2(339641275, ComposableBlocks.color2, false);
    public static final d0.a_2 lambda3 = new d0.a_2(229784059, ComposableBodies.color3, false);
    public static final d0.a_2 lambda4 = new d0.a_2(-909038804, ComposableBodies.color4, false);
    public static final d0.a_2 lambda5 = new d0.a_2(1841740271, ComposableBodies.color5, false);
    public static final d0.a_2 lambda6 = new d0.a_2(2108612524, ComposableBlocks.color6, false);
    public static final d0.a_2 lambda7 = new d0.a_2(-2055119816, ComposableBodies.color7, false);
    public static final d0.a_2 lambda8 = new d0.a_2(-1250468975, ComposableBodies.color8, false);
    public static final d0.a_2 lambda9 = new d0.a_2(-1461397670, ComposableBodies.color9, false);
    public static final d0.a_2 lambda10 = new d0.a_2(8802850, ComposableBodies.color10, false);
    public static final d0.a_2 lambda11 = new d0.a_2(-323840288, ComposableBodies.color11, false);
    public static final d0.a_2 lambda12 = new d0.a_2(2113635899, ComposableBlocks.color12, false);
    public static final d0.a_2 lambda13 = new d0.a_2(-200169318, ComposableBlocks.color13, false);
    public static final d0.a_2 lambda14 = new d0.a_2(-1092750816, ComposableBodies.color14, false);
}
