/*
 * The transfer-curve part of an RGB colour space (Compose's Rgb): the opto-electronic (encode) and
 * electro-optical (decode) curves and the component range they are clamped to.
 */
package colorspace;

public class TransferCurveSpace {
    public final DoubleOperator encodeCurve;
    public final DoubleOperator decodeCurve;
    public final float minValue;
    public final float maxValue;

    public TransferCurveSpace(DoubleOperator encodeCurve, DoubleOperator decodeCurve, float minValue, float maxValue) {
        this.encodeCurve = encodeCurve;
        this.decodeCurve = decodeCurve;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
