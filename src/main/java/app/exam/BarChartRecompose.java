/*
 * Content lambda that, when called with a composer, passes its six captured values in stored order
 * to FormFields.barChart.
 */
package app.exam;

import java.util.ArrayList;
import java.util.List;

public final class BarChartRecompose implements D3.e_2 {
    public final ArrayList questions;
    public final List answers;
    public final float weight;
    public final String title;
    public final List options;
    public final int flags;

    public BarChartRecompose(ArrayList questions, List answers, float weight, String title, List options, int flags) {
        this.questions = questions;
        this.answers = answers;
        this.weight = weight;
        this.title = title;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer; flags always gets its lowest bit set before
        // V.d_2.X.
        FormFields.barChart(this.questions, this.answers, this.weight, this.title, this.options, (V.p_2) obj, V.d_2.X(this.flags | 1));
        return q3.m_2.a;
    }
}
