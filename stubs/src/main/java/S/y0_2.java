/* Stand-in for Compose material3 DatePickerDefaults: YearRange (b) and AllDates (d). */
package S;

import kotlin.ranges.IntRange;

public final class y0_2 {
    public static final IntRange b = new IntRange(1900, 2100);
    public static final w0_2 d = new w0_2() {
    };
}
