/*
 * Draws a single text line for a quiz Question. Kind 0 shows the label QuizScreens.labelFor gives
 * for its category, and any other kind shows a string formatted from its points. Both branches
 * first check whether the flags masked with 3 equal 2 and composer.A() is true; in that case they
 * call only composer.O() and return without drawing.
 */
package app.exam;

import S.I3_2;
import pl.velvario.prawojazdy.R;

public final class ItemTextContent implements D3.e_2 {
    public final int kind;
    public final app.quiz.Question item;

    /**
     * The question comes first and the kind second, the reverse of the field order.
     */
    public ItemTextContent(app.quiz.Question question, int i) {
        this.kind = i;
        this.item = question;
    }

    @Override
    public final java.lang.Object d(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
                    V.p_2 composer = (V.p_2) obj;
                    if (composer.A()) {
                        composer.O();
                        return q3.m_2.a;
                    }
                }
                I3_2.b(QuizScreens.labelFor(this.item.category, (V.p_2) obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) obj, 0, 0, 131070);
                return q3.m_2.a;
            default:
                if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
                    V.p_2 composer2 = (V.p_2) obj;
                    if (composer2.A()) {
                        composer2.O();
                        return q3.m_2.a;
                    }
                }
                // points is passed as the only format argument, inside a one-element Object array.
                I3_2.b(Z2.StringResources.formatStringResource(R.string.punkty, new java.lang.Object[]{this.item.points}, (V.p_2) obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) obj, 0, 0, 131070);
                return q3.m_2.a;
        }
    }
}
