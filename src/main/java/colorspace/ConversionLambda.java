/*
 * Boxed version of ConversionFunction with the kind numbering swapped: kind 0 clamps the input to
 * the parent's [minValue, maxValue] and then applies decodeCurve, and any other kind applies
 * encodeCurve and then clamps the output.
 */
package colorspace;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ConversionLambda extends Lambda implements D3.Function1 {
    public final int kind;
    public final TransferCurveSpace parent;

    public ConversionLambda(TransferCurveSpace space, int i) {
        super(1);
        this.kind = i;
        this.parent = space;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number; any other type throws ClassCastException, and
                // null throws NullPointerException at doubleValue.
                double doubleValue = ((Number) obj).doubleValue();
                TransferCurveSpace space = this.parent;
                return Double.valueOf(space.decodeCurve.apply(RangesKt.coerceIn(doubleValue, space.minValue, space.maxValue)));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                TransferCurveSpace space2 = this.parent;
                return Double.valueOf(RangesKt.coerceIn(space2.encodeCurve.apply(doubleValue2), space2.minValue, space2.maxValue));
        }
    }
}
