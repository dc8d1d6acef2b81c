/*
 * Restart block of FormFields.dateField: calls it again with the captured arguments.
 */
package app.ui;

/**
 * Holds the arguments of one FormFields.dateField call; invoking it with a composer as its first
 * argument calls dateField again with them, passing the captured changed flags with bit 0 set
 * through V.d_2.X.
 */
public final class FieldRecompose implements D3.e_2 {
    public final int kind;
    public final String label;
    public final String date;
    public final h0.o_2 modifier;
    public final D3.c_2 onChange;
    public final int changed;

    public FieldRecompose(String label, String date, h0.o_2 modifier, D3.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.date = date;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.exam.FormFields.dateField(this.label, this.date, this.modifier, this.onChange, (V.p_2) obj, V.d_2.X(this.changed | 1));
        return q3.m_2.a;
    }
}
