/* Stand-in for the Compose material3 rememberDatePickerState init lambda: builds the S.k1_2 state. */
package S;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class i1_2 implements D3.a_2 {
    final Long selected;
    final Long displayedMonth;
    final IntRange yearRange;
    final int displayMode;
    final w0_2 selectableDates;
    final Locale locale;

    public i1_2(Long selected, Long displayedMonth, IntRange yearRange, int displayMode, w0_2 selectableDates, Locale locale) {
        this.selected = selected;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        return new k1_2(selected, displayedMonth, yearRange, displayMode, selectableDates, locale);
    }
}
