/*
 * Stand-in for Compose material3 DatePicker(state): an android.widget.DatePicker that starts on the
 * state's selected day (UTC) and writes each picked day back to the state as UTC midnight millis.
 */
package S;

import android.widget.DatePicker;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public final class DatePickerKt {
    static final F0.i_2 FACTORY = new F0.i_2(DatePicker::new);
    static final F0.h PROPS = new F0.h((v, o) -> {
        List<?> p = (List<?>) o;
        DatePicker picker = (DatePicker) v;
        k1_2 state = (k1_2) p.get(1);
        composeui.Modifiers.apply(v, (h0.o_2) p.get(0));
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Long day = state.getSelectedDateMillis();
        utc.setTimeInMillis(day != null ? day : state.displayedMonthMillis != null ? state.displayedMonthMillis : System.currentTimeMillis());
        picker.init(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH), (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            picked.clear();
            picked.set(year, month, dayOfMonth);
            state.setSelectedDateMillis(picked.getTimeInMillis());
        });
    });

    public static void DatePicker(k1_2 state, h0.o_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, V.p_2 composer, int changed, int defaults) {
        // Title, headline, mode toggle, formatter and colours are ignored, and the year range is
        // not set as picker bounds, unlike Compose DatePicker.
        Material.leaf(composer, FACTORY, PROPS, Arrays.asList(Material.mod((defaults & 2) == 0 ? modifier : null), state));
    }
}
