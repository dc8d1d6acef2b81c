/*
 * Draws a grouped bar chart on a Canvas scope: the width is split into one equal slot per entry,
 * each holding a seriesB bar and, when seriesA is present, a seriesA bar. Height is the canvas
 * height times value over maxValue, measured up from the bottom, so a value equal to maxValue
 * fills the full height.
 */
package app.exam;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDrawer implements D3.c_2 {

    public final List entries;
    public final List seriesA;
    public final ArrayList seriesB;
    public final double maxValue;
    public final long colorA;
    public final long colorB;

    public BarChartDrawer(List entries, List seriesA, ArrayList seriesB, double maxValue, long colorA, long colorB) {
        this.entries = entries;
        this.seriesA = seriesA;
        this.seriesB = seriesB;
        this.maxValue = maxValue;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object e(Object obj) {
        q0.d_2 scope = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        int count;

        count = entries.size();
        // An empty entries list still gives one slot, keeping the slot width finite.
        if (count < 1) count = 1;

        float width = n0.f_2.d(scope.d());
        float f2 = (float) count;
        float f3 = width / f2;

        // Bars take 62% of their slot and are centred: a 500-wide canvas with 5 entries gives
        // slots of 100, bars of 62 and a gap of 19 on each side.
        float f4 = f3 * 0.62f;

        for (int i = 0; i < count; i += 1) {
            float f5 = f3 * (float) i;
            float barX = f5 + (f3 - f4) / 2;
            List listA;
            Double d;
            // seriesA may be null, and a null from getOrNull for this index skips the bar, so series
            // may be shorter than entries.
            if ((listA = this.seriesA) != null && (d = (Double) CollectionsKt.getOrNull(listA, i)) != null) {
                double value = d.doubleValue();
                float y = (float) ((double) n0.f_2.b(scope.d()) * (value / this.maxValue));

                // Drawn 2 left of the slot bar and 4 wider, with the extra q0.h argument, before
                // the seriesB bar, which is drawn afterwards at the same base.
                q0.d_2.o0(scope, this.colorA, e4.d_2.e(barX - 2F, n0.f_2.b(scope.d()) - y), x0.d_2.Size(f4 + 4F, y), a.a_2.d(6F, 6F), new q0.h(3F, 0F, 0, 0, 30), 224);
            }
            List listB = this.seriesB;
            Double d2 = (Double) CollectionsKt.getOrNull(listB, i);
            if (d2 != null) {
                double doubleValue2 = d2.doubleValue();
                float y = (float) (n0.f_2.b(scope.d()) * (doubleValue2 / this.maxValue));

                q0.d_2.o0(scope, this.colorB, e4.d_2.e(barX, n0.f_2.b(scope.d()) - y), x0.d_2.Size(f4, y), a.a_2.d(6F, 6F), null, 240);
            }
        }
        return q3.m_2.a;
    }
}
