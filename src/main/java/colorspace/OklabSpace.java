/*
 * Converts three-component colors through a fixed pair of 3x3 matrices with a cube-root step
 * between them, all built once in the static initializer. convertWithSpace takes the forward path:
 * it multiplies by matrixForward, takes per-component cube roots, multiplies by matrixBackward and
 * passes the result with the fourth value to ColorKt.toColor. encodeToLong and getLuminance take
 * the reverse path: they clamp the components to the ranges that getScale and getOffset describe,
 * multiply by matrixBackwardInverse, cube the result and multiply by matrixForwardInverse. Every
 * method reads the shared static matrices as element [row + 3 * column].
 */
package colorspace;

import math.FloatMath;

import support.ColorKt;

public final class OklabSpace extends ColorSpace {
    public static final float[] matrixForward;
    public static final float[] matrixBackward;
    public static final float[] matrixForwardInverse;
    public static final float[] matrixBackwardInverse;

    static {
        float[] primaries = {
                0.818933f,     0.032984544f, 0.0482003f,
                0.36186674f,   0.9293119f,   0.26436627f,
                -0.12885971f,  0.03614564f,  0.6338517f
        };

        // Adaptation matrix between the two white-point triples, using AdaptationMethod.standard;
        // it is folded into matrixForward so a conversion needs only one multiply before the cube
        // roots.
        float[] transform = GeneratorKt.chromaticAdaptation(
                AdaptationMethod.standard.matrix,
                new float[]{0.964212f, 1.0f, 0.8251883f},
                new float[]{0.95042855f, 1.0f, 1.0889004f}
        );

        matrixForward = GeneratorKt.multiply(primaries, transform);
        matrixBackward = new float[]{
                0.21045426f, 1.9779985f,  0.025904037f,
                0.7936178f,  -2.4285922f, 0.78277177f,
                -0.004072047f, 0.4505937f,  -0.80867577f
        };
        // The inverses are computed once here, so the reverse path can undo each forward step in
        // the opposite order.
        matrixForwardInverse = GeneratorKt.inverse(matrixForward);
        matrixBackwardInverse = GeneratorKt.inverse(matrixBackward);
    }

    @Override
    public final float getScale(int component) {
        // Matches the clamping in encodeToLong and getLuminance: component 0 keeps scale 1, while
        // components 1 and 2, clamped to [-0.5, 0.5], get scale 0.5.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getOffset(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long encodeToLong(float v0, float v1, float v2) {
        // clamp the first component to [0, 1] and the others to [-0.5, 0.5]
        float clamped0 = v0 < 0.0f ? 0.0f : v0;
        if (clamped0 > 1.0f) {
            clamped0 = 1.0f;
        }
        float clamped1 = v1 < -0.5f ? -0.5f : v1;
        if (clamped1 > 0.5f) {
            clamped1 = 0.5f;
        }
        float clamped2 = v2 < -0.5f ? -0.5f : v2;
        if (clamped2 > 0.5f) {
            clamped2 = 0.5f;
        }
        // The reverse order is needed: first undo the backward matrix, then undo the cube root by
        // cubing, then undo the forward matrix. For example, (0, 0, 0) passes the clamps, gives m0
        // = m1 = m2 = 0 and ends with x = y = 0, which encodes as 0L.
        float[] inverse = matrixBackwardInverse;
        float m0 = (clamped0 * inverse[0]) + (clamped1 * inverse[3]) + (clamped2 * inverse[6]);
        float m1 = (clamped0 * inverse[1]) + (clamped1 * inverse[4]) + (clamped2 * inverse[7]);
        float m2 = (inverse[2] * clamped0) + (inverse[5] * clamped1) + (inverse[8] * clamped2);
        float cube0 = m0 * m0 * m0;
        float cube1 = m1 * m1 * m1;
        float cube2 = m2 * m2 * m2;
        float[] forwardInverse = matrixForwardInverse;
        float x = (forwardInverse[0] * cube0) + (forwardInverse[3] * cube1) + (forwardInverse[6] * cube2);
        // Only the first two output rows are computed here; the third row (indices 2, 5, 8) is the
        // value that getLuminance returns.
        float y = (forwardInverse[1] * cube0) + (forwardInverse[4] * cube1) + (forwardInverse[7] * cube2);
        // x in the upper 32 bits, y in the lower 32 bits
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    @Override
    public final float getLuminance(float v0, float v1, float v2) {
        float clamped0 = v0 < 0.0f ? 0.0f : v0;
        if (clamped0 > 1.0f) {
            clamped0 = 1.0f;
        }
        float clamped1 = v1 < -0.5f ? -0.5f : v1;
        if (clamped1 > 0.5f) {
            clamped1 = 0.5f;
        }
        float clamped2 = v2 < -0.5f ? -0.5f : v2;
        if (clamped2 > 0.5f) {
            clamped2 = 0.5f;
        }
        float[] inverse = matrixBackwardInverse;
        float m0 = (clamped0 * inverse[0]) + (clamped1 * inverse[3]) + (clamped2 * inverse[6]);
        float m1 = (clamped0 * inverse[1]) + (clamped1 * inverse[4]) + (clamped2 * inverse[7]);
        float m2 = (inverse[2] * clamped0) + (inverse[5] * clamped1) + (inverse[8] * clamped2);
        float[] forwardInverse = matrixForwardInverse;
        // Same clamping and reverse path as encodeToLong, but this keeps only the third output
        // row, the one encodeToLong drops.
        return (forwardInverse[2] * (m0 * m0 * m0)) + (forwardInverse[5] * (m1 * m1 * m1)) + (forwardInverse[8] * (m2 * m2 * m2));
    }

    @Override
    public final long convertWithSpace(float v0, float v1, float v2, float v3, ColorSpace space) {
        // Unlike the reverse path, the inputs here are not clamped before the matrix multiply.
        float[] forward = matrixForward;
        float m0 = (forward[0] * v0) + (forward[3] * v1) + (forward[6] * v2);
        float m1 = (forward[1] * v0) + (forward[4] * v1) + (forward[7] * v2);
        float m2 = (forward[2] * v0) + (forward[5] * v1) + (forward[8] * v2);
        // These cube roots are what the cubing in encodeToLong and getLuminance undoes.
        float root0 = FloatMath.cbrt(m0);
        float root1 = FloatMath.cbrt(m1);
        float root2 = FloatMath.cbrt(m2);
        float[] backward = matrixBackward;
        float r0 = (backward[3] * root1) + (backward[0] * root0) + (backward[6] * root2);
        float r1 = (backward[4] * root1) + (backward[1] * root0) + (backward[7] * root2);
        float r2 = (backward[2] * root0) + (backward[5] * root1) + (backward[8] * root2);
        // v3 is not transformed; it goes to toColor together with the target space.
        return ColorKt.toColor(r0, r1, r2, v3, space);
    }

    public OklabSpace(int id, long primaries, String name) {
        super(id, primaries, name);
    }
}
