/*
 * Date field parts. Kind 4 is the text field's trailing icon button, which opens the picker;
 * kind 6 is that button's calendar icon. Kind 5 is the dialog's confirm button: as its own click
 * action it reads the picked day, hands it to onChange as yyyy-MM-dd and closes the picker.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DateFieldParts implements D3.e_2, D3.a_2 {
    public static u0.e_2 calendarIcon;
    public final int kind;
    public final Object subject;
    public final D3.c_2 onChange;
    public final V.Y_2 showPicker;

    public DateFieldParts(Object subject, D3.c_2 onChange, V.Y_2 showPicker, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.onChange = onChange;
        this.showPicker = showPicker;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        switch (this.kind) {
            case 4: {
                composer.T(-1837250069);
                Object slot = composer.J();
                if (slot == V.l_2.a) {
                    slot = new StateAction(this.showPicker, 17);
                    composer.d0(slot);
                }
                composer.q(false);
                S.E2_2.f((D3.a_2) slot, null, false, null, null, d0.f_2.b(-1837247121, new DateFieldParts(null, null, null, 6), composer), composer, 196608, 30);
                return q3.m_2.a;
            }
            case 5:
                S.E2_2.i(this, null, false, null, null, null, null, null, null, d0.f_2.b(-1837243180, new TextContent("OK", 7), composer), composer, 805306368, 510);
                return q3.m_2.a;
            default: {
                u0.e_2 icon = calendarIcon;
                if (icon == null) {
                    icon = app.exam.QuizScreensContent.icon("Outlined.CalendarMonth", 3F, 4F, 21F, 4F, 21F, 21F, 3F, 21F);
                    calendarIcon = icon;
                }
                S.A1_2.a(icon, "Wybierz datę", null, 0L, composer, 48, 12);
                return q3.m_2.a;
            }
        }
    }

    @Override
    public final Object a() {
        Long millis = ((S.k1_2) this.subject).getSelectedDateMillis();
        if (millis != null) {
            this.onChange.e(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        this.showPicker.setValue(Boolean.FALSE);
        return q3.m_2.a;
    }
}
