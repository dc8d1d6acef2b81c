/*
 * Supporting text of FormFields.numberField: while the text is invalid it shows the allowed range
 * (or the hint, when one is given).
 */
package app.exam;

/**
 * Draws the supporting text of a number field from four values fixed at construction. While
 * invalid is true it emits one text, built from hint or from min and max; while invalid is false
 * it emits nothing.
 */
public final class RangeHint implements D3.e_2 {
    public final boolean invalid;
    public final double min;
    public final double max;
    public final String hint;

    public RangeHint(boolean invalid, double min, double max, String hint) {
        this.invalid = invalid;
        this.min = min;
        this.max = max;
        this.hint = hint;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        composer.T(697143312);
        if (this.invalid) {
            // Any non-null hint replaces the range text. Otherwise min and max go through
            // FormFields.formatDouble and are joined by an en dash.
            String text = this.hint != null ? this.hint : "Dozwolone wartości: " + FormFields.formatDouble(this.min) + "–" + FormFields.formatDouble(this.max);
            S.I3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        return q3.m_2.a;
    }
}
