/*
 * 3x3 matrix helpers for the colour spaces (Compose's ColorSpaceKt). Matrices are column-major:
 * element [row + 3 * column].
 */
package colorspace;

public final class GeneratorKt {
    /**
     * The matrix that adapts XYZ colours from the source white point to the destination one (both
     * as XYZ) with the adaptation matrix: inverse(m) * diag(dstLMS / srcLMS) * m.
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = multiplyVector(matrix, srcWhitePoint);
        float[] dst = multiplyVector(matrix, dstWhitePoint);
        float[] scaled = new float[9];
        for (int i = 0; i < 9; i++) {
            scaled[i] = dst[i % 3] / src[i % 3] * matrix[i];
        }
        return multiply(inverse(matrix), scaled);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[row + 3 * col] = lhs[row] * rhs[3 * col] + lhs[row + 3] * rhs[3 * col + 1] + lhs[row + 6] * rhs[3 * col + 2];
            }
        }
        return r;
    }

    public static float[] multiplyVector(float[] lhs, float[] v) {
        return new float[]{
                lhs[0] * v[0] + lhs[3] * v[1] + lhs[6] * v[2],
                lhs[1] * v[0] + lhs[4] * v[1] + lhs[7] * v[2],
                lhs[2] * v[0] + lhs[5] * v[1] + lhs[8] * v[2]
        };
    }

    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float ca = e * i - f * h;
        float cb = f * g - d * i;
        float cc = d * h - e * g;
        float det = a * ca + b * cb + c * cc;
        return new float[]{
                ca / det, cb / det, cc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det
        };
    }
}
