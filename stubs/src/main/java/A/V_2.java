// Stand-in for Compose foundation's PaddingValuesImpl(start, top, end, bottom) in dp.
package A;

/**
 * Holds the four values only, whereas Compose's PaddingValuesImpl also computes the left and right
 * padding for a layout direction.
 */
public final class V_2 implements U_2 {
    public final float start, top, end, bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).start == start && ((V_2) o).top == top && ((V_2) o).end == end && ((V_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }
}
