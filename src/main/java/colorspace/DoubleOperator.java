/* A function from double to double (Compose's DoubleFunction), used for transfer curves. */
package colorspace;

public interface DoubleOperator {
    double apply(double x);
}
