/*
 * Orders Question objects by the per-question Progress held in an ExamState's stany map, keyed by
 * questionId, with kind choosing the sort key. Kinds 0 and 1 both compare streak values in
 * argument order and differ only in the value used for a question with no entry. The default kind
 * compares wrong minus correct, with the arguments reversed.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

public final class StatsComparator implements java.util.Comparator {
    public final int kind;
    public final ExamState stats;

    public StatsComparator(ExamState examState, int i) {
        this.kind = i;
        this.stats = examState;
    }

    @Override
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                app.quiz.Question question = (app.quiz.Question) obj;
                ExamState examState = this.stats;
                java.lang.Integer num = question.questionId;
                java.util.Map map = examState.stany;
                Progress progress = (Progress) map.get(num);
                // A missing entry counts as -1, so questions never recorded come before any
                // question with a streak of 0 or more.
                java.lang.Integer num2 = progress != null ? progress.streak : -1;
                Progress progress2 = (Progress) map.get(((app.quiz.Question) obj2).questionId);
                return r0.a_2.d(num2, progress2 != null ? progress2.streak : -1);
            case 1:
                app.quiz.Question question2 = (app.quiz.Question) obj;
                ExamState examState2 = this.stats;
                Progress progress3 = (Progress) examState2.stany.get(question2.questionId);
                // Here a missing entry counts as 0, which ties unseen questions with those whose
                // streak is 0.
                java.lang.Integer num3 = progress3 != null ? progress3.streak : 0;
                java.lang.Integer num4 = ((app.quiz.Question) obj2).questionId;
                Progress progress4 = (Progress) examState2.stany.get(num4);
                return r0.a_2.d(num3, progress4 != null ? progress4.streak : 0);
            default:
                // obj2's score is passed first and obj's second, the reverse of the other kinds.
                // Each score is wrong minus correct, e.g. wrong 5 and correct 2 gives 3. Every
                // lookup goes through checkNotNull, so both questions are expected to have an entry in
                // stany.
                app.quiz.Question question3 = (app.quiz.Question) obj2;
                ExamState examState3 = this.stats;
                java.lang.Object obj7 = examState3.stany.get(question3.questionId);
                Intrinsics.checkNotNull(obj7);
                Progress progress5 = (Progress) obj7;
                java.lang.Object obj8 = examState3.stany.get(question3.questionId);
                Intrinsics.checkNotNull(obj8);
                java.lang.Object obj9 = examState3.stany.get(((app.quiz.Question) obj).questionId);
                Intrinsics.checkNotNull(obj9);
                java.lang.Object obj10 = examState3.stany.get(((app.quiz.Question) obj).questionId);
                Intrinsics.checkNotNull(obj10);
                return r0.a_2.d(java.lang.Integer.valueOf(progress5.wrong - ((Progress) obj8).correct), java.lang.Integer.valueOf(((Progress) obj9).wrong - ((Progress) obj10).correct));
        }
    }
}
