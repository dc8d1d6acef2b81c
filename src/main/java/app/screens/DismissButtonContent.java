/*
 * The exam exit dialog's dismiss button: a text button "Wróć" that closes the dialog and
 * keeps the exam running.
 */
package app.screens;

/**
 * Draws the exit dialog's dismiss button, whose click action is a BooleanStateAction of kind 19 on
 * showExitDialog, which sets it to false.
 */
public final class DismissButtonContent implements D3.e_2 {
    public final int kind;
    public final V.Y_2 showExitDialog;

    public DismissButtonContent(V.Y_2 showExitDialog, int kind) {
        this.kind = kind;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        composer.T(-1848684631);
        Object slot = composer.J();
        // The action is made only when J() returns V.l_2.a and is then kept with d0. With no key,
        // a later showExitDialog does not replace the first one stored.
        if (slot == V.l_2.a) {
            slot = new BooleanStateAction(this.showExitDialog, 19);
            composer.d0(slot);
        }
        composer.q(false);
        S.E2_2.i((D3.a_2) slot, null, false, null, null, null, null, null, null, d0.f_2.b(-1848681974, new app.ui.TextContent("Wróć", 7), composer), composer, 805306368, 510);
        return q3.m_2.a;
    }
}
