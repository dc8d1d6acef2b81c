/*
 * Body of the date picker dialog: the DatePicker bound to the picker state.
 */
package app.ui;

/**
 * Draws the date picker dialog's body by handing the captured picker state to DatePicker, with
 * null or false for the other arguments.
 */
public final class PickerContent implements D3.f_2 {
    public final int kind;
    public final S.k1_2 pickerState;

    public PickerContent(S.k1_2 pickerState, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        // Flags such as 16 (bit 4 set, bit 0 clear) with composer.A() true return at once without
        // drawing; 17 always draws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        S.DatePickerKt.DatePicker(this.pickerState, null, null, null, null, false, null, composer, 0, 126);
        return q3.m_2.a;
    }
}
