/*
 * Stand-in for Compose material3 DatePickerState (DatePickerStateImpl): the selected date as UTC
 * midnight milliseconds (a state, so a change recomposes), the displayed month, the year range, the
 * display mode and the selectable dates (field c).
 */
package S;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class k1_2 {
    public final V.Y_2 c;
    final V.Y_2 selected;
    public final Long displayedMonthMillis;
    public final IntRange yearRange;
    public final int displayMode;
    public final Locale locale;

    public k1_2(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, w0_2 selectableDates, Locale locale) {
        this.c = V.d_2.L(selectableDates, V.S_2.q);
        this.selected = V.d_2.L(day(selectedDateMillis), V.S_2.q);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        Long day = day(millis);
        if (day == null || ((w0_2) c.getValue()).isSelectableDate(day)) {
            selected.setValue(day);
        }
    }

    static Long day(Long millis) {
        return millis == null ? null : millis - Math.floorMod(millis, 86_400_000L);
    }
}
