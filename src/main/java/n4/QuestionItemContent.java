/*
 * Body of a mistake's card in the exam results: the question, the answer given (or none) in the
 * error colour, the correct answer in the accent colour and the explanation.
 */
package n4;

import app.quiz.Question;
import app.screens.ExplanationContent;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionItemContent implements D3.f_2 {
    public final Question question;
    public final int kind;
    public final f0.u_2 answers;

    public QuestionItemContent(Question question, int kind, f0.u_2 answers) {
        this.question = question;
        this.kind = kind;
        this.answers = answers;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        // When the changed argument's bits under mask 17 equal 16 and composer.A() is true,
        // composer.O() is called and nothing is emitted; the same q3.m_2.a value is returned as at
        // the end.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        // From here to the modifier write, the steps repeat RootContent.node, with an A.y_2.a
        // policy built from A.m_2.g(6) and a modifier padded by 14.
        A.A_2 policy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 modifier = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14));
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
        S.c0_2 colors = (S.c0_2) composer.l(S.e0_2.a);
        // The answer map is keyed by questionId, so a question with no entry gets null here and
        // shows the word brak instead of an answer label.
        Integer given = (Integer) this.answers.get(Integer.valueOf(this.question.questionId));
        S.I3_2.b(this.question.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        // Both answer lines go through ExplanationContent.answerLabel, so the given and the
        // correct answer are labelled the same way; an unanswered question reads Twoja odpowiedź:
        // brak.
        String yours = "Twoja odpowiedź: " + (given != null ? ExplanationContent.answerLabel(this.question, given.intValue(), composer) : "brak");
        S.I3_2.b(yours, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65530);
        String right = "Poprawna: " + ExplanationContent.answerLabel(this.question, this.question.correctAnswer, composer);
        S.I3_2.b(right, null, app.exam.QuizScreens.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65530);
        S.I3_2.b(this.question.explanation, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        // Closes the container opened above once its four texts are emitted, the pairing
        // RootContent.node's comment describes.
        composer.q(true);
        return q3.m_2.a;
    }
}
