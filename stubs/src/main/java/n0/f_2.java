/* Stand-in for Compose ui-geometry Size helpers: a packed Size holds the width bits high and the height bits low. */
package n0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
