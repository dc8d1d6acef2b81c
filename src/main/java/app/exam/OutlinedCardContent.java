/*
 * Fills an outlined answer card for one option of a quiz Question with a horizontal row. The row
 * holds a letter prefix for multiple-choice questions, the option text, and optionally a check or
 * cancel icon chosen by the answer flags. The row node is opened with composer.X(), given its
 * measure policy, locals, composite key and modifier through V.d_2.T, and closed by
 * composer.q(true) at the end. Each optional piece sits inside a composer.T group that is always
 * closed with composer.q(false), so the group calls stay matched whether or not the piece is
 * drawn.
 */
package app.exam;

import S.A1_2;
import S.I3_2;
import S.P3_2;
import S.Q3_2;

import V.O0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

import pl.velvario.prawojazdy.R;

public final class OutlinedCardContent implements D3.f_2 {
    public final app.quiz.Question stats;
    public final int index;
    public final java.lang.String label;
    public final boolean answered;
    public final boolean correct;
    public final boolean showIncorrect;

    /**
     * index picks both the letter and, for yes/no questions, which of two strings replaces label;
     * answered, correct and showIncorrect only decide which icon, if any, appears.
     */
    public OutlinedCardContent(app.quiz.Question question, int i, java.lang.String str, boolean z, boolean z2, boolean z3) {
        this.stats = question;
        this.index = i;
        this.label = str;
        this.answered = z;
        this.correct = z2;
        this.showIncorrect = z3;
    }

    @Override
    public final java.lang.Object c(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$OutlinedCard");
        V.p_2 composer = (V.p_2) obj2;
        if ((((java.lang.Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
            h0.f_2 alignment = h0.b_2.v;
            A.b0_2 measurePolicy = A.Z_2.a(A.m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, locals);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from composer.P, so an unchanged key is not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                E6.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.T(F0.j_2.d, composer, materialized);
            A.c0_2 rowScope = A.c0_2.a;
            composer.T(283465953);
            java.lang.String str = this.label;
            app.quiz.Question question = this.stats;
            int i = this.index;
            // Letter prefix (A., B., C.) only for multiple-choice questions
            if (!question.isYesNo()) {
                // index must be 0, 1 or 2 here: index 1 gives "B.", and 3 or more throws
                // StringIndexOutOfBoundsException.
                java.lang.String str2 = "ABC".charAt(i) + ".";
                T0.k weight = T0.k.q;
                I3_2.b(str2, androidx.compose.foundation.layout.c_2.o(28), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            }
            composer.q(false);
            composer.T(283469805);
            if (question.isYesNo()) {
                // For yes/no questions label is ignored: index 0 takes one string and every other
                // index takes the second.
                str = Z2.StringResources.stringResource(i == 0 ? R.string.odp_tak : R.string.odp_nie, composer);
            }
            composer.q(false);
            I3_2.b(str, A.c0_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.l(Q3_2.a)).j, composer, 0, 0, 65532);
            composer.T(283474993);
            boolean answered = this.answered;
            boolean correct = this.correct;
            // The check icon appears only for an answered, correct option and is tinted with
            // QuizScreens.ACCENT_COLOR.
            if (answered && correct) {
                // Icon is built once and cached
                u0.e_2 checkIcon = a.a_2.b;
                // The vector lives in the static field a.a_2.b, so the path is built on the first
                // call only and every later card reuses the same object.
                if (checkIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.CheckCircle", false);
                    int fillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    O0_2 path = new O0_2(2);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(16.59F, 7.58F);
                    path.f(10.0F, 14.17F);
                    path.g(-2.59F, -2.58F);
                    path.f(6.0F, 13.0F);
                    path.g(4.0F, 4.0F);
                    path.g(8.0F, -8.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    checkIcon = builder.b();
                    a.a_2.b = checkIcon;
                }
                A1_2.a(checkIcon, null, null, QuizScreens.ACCENT_COLOR, composer, 3120, 4);
            }
            composer.q(false);
            composer.T(283478220);
            // The cancel icon needs all three conditions: answered, showIncorrect set, and not
            // correct. A wrong answer with showIncorrect false therefore shows no icon at all;
            // when shown, the icon is tinted with color w from composer.l(S.e0_2.a).
            if (answered && this.showIncorrect && !correct) {
                // Icon is built once and cached
                u0.e_2 cancelIcon = Z2.a_2.cancelIcon;
                // The vector is cached in Z2.a_2.cancelIcon in the same way as the check icon; the two
                // builds differ mainly in the path commands after the second path.a() call.
                if (cancelIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Cancel", false);
                    int fillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    O0_2 path = new O0_2(2);
                    path.h(12.0F, 2.0F);
                    path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.j(4.47F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.47F, 10.0F, -10.0F);
                    path.i(17.53F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(15.59F, 7.0F);
                    path.f(12.0F, 10.59F);
                    path.f(8.41F, 7.0F);
                    path.f(7.0F, 8.41F);
                    path.f(10.59F, 12.0F);
                    path.f(7.0F, 15.59F);
                    path.f(8.41F, 17.0F);
                    path.f(12.0F, 13.41F);
                    path.f(15.59F, 17.0F);
                    path.f(17.0F, 15.59F);
                    path.f(13.41F, 12.0F);
                    path.f(17.0F, 8.41F);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    cancelIcon = builder.b();
                    Z2.a_2.cancelIcon = cancelIcon;
                }
                A1_2.a(cancelIcon, null, null, ((S.c0_2) composer.l(S.e0_2.a)).w, composer, 48, 4);
            }
            composer.q(false);
            // Closes the row node opened by composer.X(), so it must stay after the last group
            // close.
            composer.q(true);
        }
        return q3.m_2.a;
    }
}
