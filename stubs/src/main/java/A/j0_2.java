// Stand-in for a Compose material3 lambda merged into this package: the restore half of the DatePickerState saver
// ([selected, displayed month, first year, last year, display mode] back to a state).
package A;

import java.util.List;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class j0_2 implements D3.c_2 {
    final S.w0_2 selectableDates;
    final int kind;
    final Locale locale;

    public j0_2(S.w0_2 selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object e(Object saved) {
        List<?> l = (List<?>) saved;
        IntRange years = new IntRange((Integer) l.get(2), (Integer) l.get(3));
        return new S.i1_2((Long) l.get(0), (Long) l.get(1), years, (Integer) l.get(4), selectableDates, locale).a();
    }
}
