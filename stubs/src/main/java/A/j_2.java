// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: mode 0 packs at the start, 1 centres; spacing in dp.
package A;

public final class j_2 implements f_2 {
    public final int mode;
    public final float spacing;

    public j_2(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).mode == mode && ((j_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return mode * 31 + Float.floatToIntBits(spacing);
    }
}
