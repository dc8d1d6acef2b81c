/* Stand-in for Compose material3 LinearProgressIndicator (progress lambda): a horizontal ProgressBar out of 1000. */
package S;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import java.util.Arrays;
import java.util.List;

public final class z2_2 {
    static final F0.i_2 FACTORY = new F0.i_2(ctx -> {
        ProgressBar bar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        return bar;
    });
    static final F0.h PROPS = new F0.h((v, o) -> {
        List<?> p = (List<?>) o;
        ProgressBar bar = (ProgressBar) v;
        composeui.Modifiers.apply(v, (h0.o_2) p.get(0));
        bar.setProgress((Integer) p.get(1));
        bar.setProgressTintList(ColorStateList.valueOf((Integer) p.get(2)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf((Integer) p.get(3)));
    });

    /**
     * strokeCap, gapSize and drawStopIndicator are ignored in this stub, while material3 uses them
     * to shape the bar ends, leave a gap before the track and draw the stop dot.
     */
    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, D3.c_2 drawStopIndicator,
            V.p_2 composer, int changed, int defaults) {
        c0_2 s = Material.colors(composer);
        float f = ((Number) progress.a()).floatValue();
        int value = Float.isNaN(f) ? 0 : Math.round(Math.max(0f, Math.min(f, 1f)) * 1000);
        long fg = (defaults & 4) == 0 && !Material.unset(color) ? color : s.a;
        long bg = (defaults & 8) == 0 && !Material.unset(trackColor) ? trackColor : s.G;
        Material.leaf(composer, FACTORY, PROPS, Arrays.asList(Material.mod((defaults & 2) == 0 ? modifier : null), value,
                o0.K_2.toArgb(fg), o0.K_2.toArgb(bg)));
    }
}
