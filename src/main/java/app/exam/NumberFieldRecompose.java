/*
 * Content lambda that, when called with a composer, draws FormFields.numberField with its stored
 * title, current value, label, modifier, allowed range min to max, unit and change callback.
 */
package app.exam;

public final class NumberFieldRecompose implements D3.e_2 {
    public final String title;
    public final Double value;
    public final String label;
    public final h0.o_2 modifier;
    public final double min;
    public final double max;
    public final String unit;
    /**
     * Handed to NumberField unchanged; this class never calls it itself.
     */
    public final D3.c_2 onChange;
    public final int changedFlags;

    public NumberFieldRecompose(String title, Double value, String label, h0.o_2 modifier, double min, double max, String unit, D3.c_2 onChange, int changedFlags) {
        this.title = title;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.unit = unit;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer; changedFlags always gets its lowest bit set
        // before V.d_2.X.
        FormFields.numberField(this.title, this.value, this.label, this.modifier, this.min, this.max, this.unit, this.onChange, (V.p_2) obj, V.d_2.X(this.changedFlags | 1));
        return q3.m_2.a;
    }
}
