/*
 * Fixed contents of the exam and practice screens, each built once: the close and back icons
 * (kinds 0 and 1 of this lambda), the buttons' labels and the exit dialog's title and text.
 * icon builds a placeholder vector: one filled polygon through the given x, y points.
 */
package app.exam;

import app.ui.TextContent;

/**
 * Each static d0.a_2 wraps one fixed content under a fixed key. The two icon entries run this
 * class's d with kind 0 or 1, and the text entries pass their strings to TextContent. Each icon's
 * vector is built on its first composition and kept in a static field, so later compositions reuse
 * it.
 */
public final class QuizScreensContent implements D3.e_2 {
    public static u0.e_2 closeVector;
    public static u0.e_2 backVector;
    public static final d0.a_2 closeIcon = new d0.a_2(-1516026335, new QuizScreensContent(0), false);
    public static final d0.a_2 backIcon = new d0.a_2(1150373036, new QuizScreensContent(1), false);
    public static final d0.a_2 previousLabel = new d0.a_2(-1005347731, new TextContent("Poprzednie", 7), false);
    public static final d0.a_2 nextLabel = new d0.a_2(1378282188, new TextContent("Następne", 7), false);
    public static final d0.a_2 finishLabel = new d0.a_2(-523055443, new TextContent("Zakończ", 7), false);
    public static final d0.a_2 exitDialogTitle = new d0.a_2(-1183424880, new TextContent("Przerwać egzamin?", 4), false);
    public static final d0.a_2 exitDialogText = new d0.a_2(1471046191, new TextContent("Odpowiedzi z tego egzaminu nie zostaną zapisane.", 4), false);
    public static final d0.a_2 doneLabel = new d0.a_2(-1796330120, new TextContent("Gotowe", 7), false);
    public static final d0.a_2 nextQuestionLabel = new d0.a_2(874512791, new TextContent("Następne pytanie", 7), false);
    public static final d0.a_2 startExamLabel = new d0.a_2(-95217126, new TextContent("Rozpocznij egzamin", 7), false);
    public final int kind;

    public QuizScreensContent(int kind) {
        this.kind = kind;
    }

    /**
     * points must hold an even number of values, at least two: the first x, y pair starts the path
     * and each later pair adds a line to it, so an odd count or fewer than two values makes the
     * indexing throw.
     */
    public static u0.e_2 icon(String name, float... points) {
        u0.d_2 builder = new u0.d_2(name, false);
        o0.Q fill = new o0.Q(o0.t_2.b);
        V.O0_2 path = new V.O0_2(2);
        path.h(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.f(points[i], points[i + 1]);
        }
        // Closes the outline back to the first point before the path is added to the builder with
        // the fill.
        path.a();
        u0.d_2.a(builder, path.l, fill);
        return builder.b();
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the flags equal 2 and the composer reports it can skip, the
        // group is skipped and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        // Kind 0 draws the close icon and every other kind falls to the back icon.
        switch (this.kind) {
            case 0: {
                u0.e_2 icon = closeVector;
                if (icon == null) {
                    // Twelve x, y pairs (24 values) trace the cross's outline.
                    icon = closeVector = icon("Filled.Close", 6.4F, 5F, 12F, 10.6F, 17.6F, 5F, 19F, 6.4F, 13.4F, 12F, 19F, 17.6F, 17.6F, 19F, 12F, 13.4F, 6.4F, 19F, 5F, 17.6F, 10.6F, 12F, 5F, 6.4F);
                }
                S.A1_2.a(icon, "Zamknij", null, 0L, composer, 48, 12);
                return q3.m_2.a;
            }
            default: {
                u0.e_2 icon = backVector;
                if (icon == null) {
                    // Nine x, y pairs (18 values) trace the arrow's outline.
                    icon = backVector = icon("AutoMirrored.Filled.ArrowBack", 20F, 11F, 7.8F, 11F, 13.4F, 5.4F, 12F, 4F, 4F, 12F, 12F, 20F, 13.4F, 18.6F, 7.8F, 13F, 20F, 13F);
                }
                S.A1_2.a(icon, "Wstecz", null, 0L, composer, 48, 12);
                return q3.m_2.a;
            }
        }
    }
}
