/*
 * Text-change handler for a numeric field: it always updates textState and passes a value to next
 * only when the input allows it.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NumberInputFilter implements D3.c_2 {
    public final D3.c_2 next;
    public final double minValue;
    public final double maxValue;
    public final V.Y_2 textState;

    public NumberInputFilter(D3.c_2 next, double min, double max, V.Y_2 textState) {
        this.next = next;
        this.minValue = min;
        this.maxValue = max;
        this.textState = textState;
    }

    @Override
    public final Object e(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "t");
        // textState gets the result of StringsKt.take(text, 14), and parsing below uses that same text.
        String truncated = StringsKt.take(text, 14);

        this.textState.setValue(truncated);
        Number number = FormFields.parseNumber(truncated);

        boolean flag = StringsKt.isBlank(truncated);

        boolean result = true;
        // When StringsKt.isBlank(truncated) holds, next receives null instead of a number.
        if (flag) {
            this.next.e(null);
        } else if (number != null) {
            double doubleValue = number.doubleValue();
            // The range is inclusive: with min 0 and max 100, 100 passes, while 150 or unparseable
            // text leaves next uncalled and only the shown text changes.
            if (!(doubleValue >= this.minValue && doubleValue <= this.maxValue)) {
                result = false;
            }
            if (result) {
                this.next.e(number);
            }
        }

        return q3.m_2.a;
    }
}
