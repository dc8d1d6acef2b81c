/*
 * Small composable parts of the exam and practice screens, by kind. Kind 0 (built from onKoniec
 * and the dialog flag) is the exit dialog's confirm button; as its own click it closes the dialog
 * and leaves the exam. Kind 5 is the practice bookmark icon of a question, tinted while the
 * question is in zakladki. Kind 6 is the results list's action row: show or hide the mistakes
 * (kind 7 toggles that flag) and finish.
 */
package app.screens;

import app.exam.ExamState;
import app.quiz.Question;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves kinds 0, 5, 6 and 7 through three entry points. d draws the kind-0 confirm
 * button or, for any other kind, the bookmark icon; c draws the kind-6 action row; a is the click
 * action, which for kind 0 closes the dialog and calls onKoniec and for any other kind flips a
 * Boolean state. What first and second hold depends on kind, and the bookmark icon is built once
 * into a static field shared by all instances.
 */
public final class ContentLambda implements D3.e_2, D3.f_2, D3.a_2 {
    /**
     * Null until d first draws a bookmark icon; later draws reuse the same built icon.
     */
    public static u0.e_2 bookmarkIcon;
    /**
     * Holds onKoniec for kind 0, the Question for kind 5, and for kinds 6 and 7 the Boolean state
     * of whether mistakes are shown.
     */
    public final Object first;
    public final int kind;
    /**
     * Holds the exit dialog flag for kind 0, the state holding ExamState for kind 5, the finish
     * action for kind 6, and null for kind 7.
     */
    public final Object second;

    public ContentLambda(D3.a_2 onKoniec, V.Y_2 showExitDialog) {
        this(onKoniec, 0, showExitDialog);
    }

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        if (this.kind == 0) {
            // The button's click action is this object, so a click runs a() with kind 0.
            S.E2_2.i(this, null, false, null, null, null, null, null, null, d0.f_2.b(-1516032717, new app.ui.TextContent("Zakończ", 7), composer), composer, 805306368, 510);
            return q3.m_2.a;
        }
        // Every kind other than 0 reaches this point, so d must only be called on kind-0 or kind-5
        // instances; otherwise these casts throw ClassCastException.
        Question question = (Question) this.first;
        ExamState data = (ExamState) ((V.P0_2) this.second).getValue();
        boolean marked = data.zakladki.contains(Integer.valueOf(question.questionId));
        u0.e_2 icon = bookmarkIcon;
        if (icon == null) {
            icon = app.exam.QuizScreensContent.icon("Outlined.Bookmark", 6F, 3F, 18F, 3F, 18F, 21F, 12F, 17F, 6F, 21F);
            bookmarkIcon = icon;
        }
        S.c0_2 colors = (S.c0_2) composer.l(S.e0_2.a);
        S.A1_2.a(icon, marked ? "Usuń zakładkę" : "Dodaj zakładkę", null, marked ? colors.a : colors.s, composer, 0, 4);
        return q3.m_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        V.Y_2 detailsShown = (V.Y_2) this.first;
        A.b0_2 policy = A.Z_2.a(A.m_2.g(8), h0.b_2.u, composer, 6);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 modifier = h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        F0.k.a.getClass();
        composer.X();
        if (composer.O) {
            composer.m(F0.j_2.b);
        } else {
            composer.g0();
        }
        V.d_2.T(F0.j_2.f, composer, policy);
        V.d_2.T(F0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
            E6.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.T(F0.j_2.d, composer, modifier);
        composer.T(-1105376243);
        boolean changed = composer.g(detailsShown);
        Object slot = composer.J();
        // A new kind-7 action is made and stored with d0 only when g(detailsShown) is true or J()
        // returns V.l_2.a; otherwise the stored one is reused.
        if (changed || slot == V.l_2.a) {
            slot = new ContentLambda(detailsShown, 7, null);
            composer.d0(slot);
        }
        composer.q(false);
        String toggle = (Boolean) detailsShown.getValue() ? "Ukryj błędy" : "Pokaż błędy";
        S.E2_2.g((D3.a_2) slot, A.c0_2.a(A.c0_2.a, h0.l_2.a), true, null, null, null, null, null, null, d0.f_2.b(-1105372050, new app.ui.TextContent(toggle, 7), composer), composer, 805306368);
        S.E2_2.b((D3.a_2) this.second, A.c0_2.a(A.c0_2.a, h0.l_2.a), false, null, null, null, null, null, null, d0.f_2.b(-1105369781, new app.ui.TextContent("Zakończ", 7), composer), composer, 805306368, 508);
        composer.q(true);
        return q3.m_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The flag is set to false before onKoniec runs.
            case 0:
                ((V.Y_2) this.second).setValue(Boolean.FALSE);
                ((D3.a_2) this.first).a();
                return q3.m_2.a;
            default:
                // Any other kind, such as 7, treats first as a Boolean state and negates it; the
                // state must hold a non-null Boolean or unboxing throws NullPointerException.
                V.Y_2 flag = (V.Y_2) this.first;
                flag.setValue(!((Boolean) flag.getValue()));
                return q3.m_2.a;
        }
    }
}
