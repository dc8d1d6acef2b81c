/* A chromatic adaptation transform (Compose's Adaptation); standard is Bradford's, a column-major 3x3 matrix. */
package colorspace;

public final class AdaptationMethod {
    public static final AdaptationMethod standard = new AdaptationMethod(new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f
    });

    public final float[] matrix;

    public AdaptationMethod(float[] matrix) {
        this.matrix = matrix;
    }
}
