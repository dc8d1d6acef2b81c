// Stand-in for Compose ui-graphics' signed float cube root.
package math;

public final class FloatMath {
    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }
}
