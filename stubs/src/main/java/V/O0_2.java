/* Stand-in for Compose ui-graphics-vector PathBuilder (an R8-merged class; kind 2 is the path builder): records path nodes. */
package V;

import java.util.ArrayList;
import u0.PathNode;

public final class O0_2 {
    public final int kind;
    public final ArrayList<PathNode> l = new ArrayList<>(32);

    public O0_2(int kind) {
        this.kind = kind;
    }

    /**
     * Commands other than move and line are stored as generic PathNode objects tagged with their
     * SVG letter, while Compose builds a typed node, such as a curve node, for each.
     */
    private O0_2 add(char command, float... args) {
        l.add(new PathNode(command, args));
        return this;
    }

    public O0_2 a() {
        l.add(u0.PathNodeClose.INSTANCE);
        return this;
    }

    public O0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public O0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public O0_2 d(float x) {
        return add('H', x);
    }

    public O0_2 e(float dx) {
        return add('h', dx);
    }

    public O0_2 f(float x, float y) {
        l.add(new u0.PathNodeLineTo(x, y));
        return this;
    }

    public O0_2 g(float dx, float dy) {
        l.add(new u0.PathNodeRelativeLineTo(dx, dy));
        return this;
    }

    public O0_2 h(float x, float y) {
        l.add(new u0.PathNodeMoveTo(x, y));
        return this;
    }

    public O0_2 k(float y) {
        return add('V', y);
    }

    public O0_2 l(float dy) {
        return add('v', dy);
    }

    public O0_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public O0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}
