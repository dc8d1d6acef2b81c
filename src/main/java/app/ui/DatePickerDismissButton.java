/*
 * The date picker dialog's dismiss button: a text button "Anuluj" that closes the picker.
 */
package app.ui;

/**
 * Draws the date picker's dismiss button, whose click action is a StateAction of kind 22 built
 * from showPicker.
 */
public final class DatePickerDismissButton implements D3.e_2 {
    public final int kind;
    public final V.Y_2 showPicker;

    public DatePickerDismissButton(V.Y_2 showPicker, int kind) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        composer.T(-1210634417);
        Object slot = composer.J();
        // The action is created only when J() returns V.l_2.a, then stored with d0 and reused on
        // later calls, so it keeps the showPicker held by the first call.
        if (slot == V.l_2.a) {
            slot = new StateAction(this.showPicker, 22);
            composer.d0(slot);
        }
        composer.q(false);
        S.E2_2.i((D3.a_2) slot, null, false, null, null, null, null, null, null, d0.f_2.b(-1210631602, new TextContent("Anuluj", 7), composer), composer, 805306368, 510);
        return q3.m_2.a;
    }
}
