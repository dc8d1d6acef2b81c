/*
 * Body of the practice explanation card: whether the pick was right (or which answer is), then the
 * question's explanation. answerLabel gives an option's text: TAK/NIE for yes/no questions, else
 * its letter and text.
 */
package app.screens;

import app.quiz.Question;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

import pl.velvario.prawojazdy.R;

/**
 * Draws a column with a verdict and the question's explanation. Each call of c reads
 * selectedAnswer again and compares it with question.correctAnswer, and the wrong-answer verdict
 * names the correct option through the static answerLabel.
 */
public final class ExplanationContent implements D3.f_2 {
    public final Question question;
    public final int kind;
    public final V.Y_2 selectedAnswer;

    public ExplanationContent(Question question, int kind, V.Y_2 selectedAnswer) {
        this.question = question;
        this.kind = kind;
        this.selectedAnswer = selectedAnswer;
    }

    /**
     * For yes/no questions, index 0 gives the odp_tak resource and any other index gives odp_nie.
     * Otherwise the letter is taken from "ABC" by index, so index 1 with answers x, y, z gives "B.
     * y", and an index above 2 throws StringIndexOutOfBoundsException.
     */
    public static String answerLabel(Question question, int index, V.p_2 composer) {
        if (question.isYesNo()) {
            return Z2.StringResources.stringResource(index == 0 ? R.string.odp_tak : R.string.odp_nie, composer);
        }
        return "ABC".charAt(index) + ". " + question.answers.get(index);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        // When bits 1 and 16 of the third argument give 16 and A() returns true, O() is called and
        // nothing is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        Integer chosen = (Integer) this.selectedAnswer.getValue();
        // No pick (null) counts as wrong. For example, a pick of 2 with correctAnswer 2 gives
        // "Dobrze!", while a pick of 0 gives the "Źle" text with option 2's label.
        boolean correct = chosen != null && chosen.intValue() == this.question.correctAnswer;
        A.A_2 policy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 modifier = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16));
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
        S.P3_2 typography = (S.P3_2) composer.l(S.Q3_2.a);
        String verdict = correct ? "Dobrze!" : "Źle. Poprawna odpowiedź: " + answerLabel(this.question, this.question.correctAnswer, composer);
        S.I3_2.b(verdict, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196608, 0, 65502);
        S.I3_2.b(this.question.explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
        composer.q(true);
        return q3.m_2.a;
    }
}
