/*
 * Stand-in for an R8-merged group of Compose material3 lambdas; C is the save lambda of the
 * DatePickerState saver: (scope, state) -> [selected millis, displayed month, first year, last year, display mode].
 */
package S;

import java.util.Arrays;

public final class g0_2 implements D3.e_2 {
    public static final g0_2 C = new g0_2(0);
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object value) {
        k1_2 s = (k1_2) value;
        return Arrays.asList(s.getSelectedDateMillis(), s.displayedMonthMillis, s.yearRange.getFirst(), s.yearRange.getLast(), s.displayMode);
    }
}
