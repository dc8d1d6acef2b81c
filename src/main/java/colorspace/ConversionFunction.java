/*
 * A DoubleOperator whose kind chooses a curve direction of the parent TransferCurveSpace. Kind 0
 * applies encodeCurve and then clamps the result to [minValue, maxValue]. Any other kind clamps
 * the input to that range first and then applies decodeCurve.
 */
package colorspace;

import kotlin.ranges.RangesKt;


public final class ConversionFunction implements DoubleOperator {
    public final int kind;
    public final TransferCurveSpace parent;

    public ConversionFunction(TransferCurveSpace space, int i) {
        this.kind = i;
        this.parent = space;
    }

    @Override
    public final double apply(double d) {
        switch (this.kind) {
            case 0:
                TransferCurveSpace space = this.parent;
                return RangesKt.coerceIn(space.encodeCurve.apply(d), space.minValue, space.maxValue);
            default:
                TransferCurveSpace space2 = this.parent;
                return space2.decodeCurve.apply(RangesKt.coerceIn(d, space2.minValue, space2.maxValue));
        }
    }
}
