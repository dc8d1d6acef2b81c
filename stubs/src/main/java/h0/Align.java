// Stand-in for Compose ui's BiasAlignment values: h and v are -1 (start/top), 0 (centre) or 1 (end/bottom).
package h0;

public final class Align implements HorizontalAlignment, VerticalAlignment {
    public final int h;
    public final int v;

    public Align(int h, int v) {
        this.h = h;
        this.v = v;
    }

    public int gravity() {
        int g = h < 0 ? android.view.Gravity.LEFT : h == 0 ? android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.RIGHT;
        return g | (v < 0 ? android.view.Gravity.TOP : v == 0 ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.BOTTOM);
    }
}
