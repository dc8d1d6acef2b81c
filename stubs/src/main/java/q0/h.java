/* Stand-in for Compose ui-graphics drawscope Stroke: only the width (px) is kept. */
package q0;

public final class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
    }
}
