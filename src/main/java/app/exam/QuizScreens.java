/*
 * Runs the quiz screens: a timed mock exam drawn from the question bank, a practice flow over one
 * chosen session type, a home summary with a readiness score and session cards, the session picker
 * and exam history lists, and the shared question view. The screens take a StatsStore; the
 * summary, picker and history collect its state flow on every call, while the practice flow reads
 * a one-time snapshot when its session changes. The exam keeps its questions, current index,
 * answers keyed by question id, a 1500-second countdown and a nullable result in state objects
 * that are created once and then reused. finishQuiz scores the answers, writes the result into
 * that shared state and passes it to the store, and a non-null result switches the exam over to
 * its results list. Each composable checks its parameters against the composer, may skip its body
 * when nothing changed, and ends by storing a restart object built from its own arguments.
 */
package app.exam;

import S.A1_2;
import S.E2_2;
import S.I3_2;
import S.P3_2;
import S.Q3_2;
import S.z2_2;

import V.O0_2;
import V.P0_2;
import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.quiz.Category;
import app.quiz.Question;
import app.quiz.QuestionBank;
import app.screens.BackAction;
import app.screens.BooleanStateAction;
import app.screens.ContentLambda;
import app.screens.DismissButtonContent;
import app.screens.ExamResultList;
import app.screens.ExplanationContent;
import app.screens.FinishExamAction;
import app.screens.HistoryRestart;
import app.screens.HomeRestart;
import app.screens.ListContent;
import app.screens.ScreenRestart;
import app.screens.StepAction;
import app.ui.InitialValue;
import app.ui.QuizBackAction;
import app.widgets.FooterKt;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import pl.velvario.prawojazdy.R;

import r1.v0_2;

/**
 * Holds only static composables and helpers, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class QuizScreens {
    public static final int INITIAL_INDEX = 0;
    /**
     * Shared accent: the border of a correct option once answers are revealed, and, with 0.12
     * applied through o0.t_2.b, the background of the explanation card after a correct practice
     * answer.
     */
    public static final long ACCENT_COLOR = o0.K_2.d(4279673674L);

    /**
     * Exam screen. With a null list it draws a fresh exam on its first call; a non-null list is
     * used exactly as given, in its own order and without reshuffling. The question list must not
     * be empty, because the question at the current index is read unguarded. Once resultState
     * holds a result, the screen shows only the results list and returns early.
     */
    public static final void ExamScreen(StatsStore statsStore, D3.a_2 onKoniec, List<Question> list, V.p_2 composer, int changed) {
        List presetQuestions = list;
        Intrinsics.checkNotNullParameter(statsStore, "m");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.V(-594634187);
        int dirty;
        // Each parameter owns a three-bit field in dirty: statsStore 0xe, onKoniec 0x70, list
        // 0x380. If the caller's changed bits leave a field at zero, the composer is asked, and
        // the field becomes 4, 32 or 256 when it answers true and 2, 16 or 128 when it answers
        // false. For statsStore, bit 8 of changed chooses composer.i over composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(statsStore) : composer.i(statsStore)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onKoniec) ? 32 : 16;
        }
        dirty = (changed & 0x180) == 0 ? dirty | (composer.i(list) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128: every field holds its false code and bit 1 is clear. Only in that
        // case, and only when composer.A() is also true, is the whole body skipped through
        // composer.O(). A single true code, such as 4 in the statsStore field, breaks the match
        // and the screen is drawn again.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // The context is read on every pass but is used only by the results list further down.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(868171730);
            Object questionsSlot = composer.J();
            V.S_2 empty = V.l_2.a;
            // The question list is built only while the slot reads back as the empty sentinel. No
            // parameter is compared at this point, so passing a different list on a later call
            // keeps the set chosen first.
            if (questionsSlot == empty) {
                if (list == null) {
                    // Draws the exam: for each blueprint part, shuffle the matching questions and take the required count
                    List parts = ExamBlueprint.entries;
                    // One random source serves every part; it is checked for null under the name
                    // "los" before the loop starts.
                    Random random = Random.Default;
                    Intrinsics.checkNotNullParameter(random, "los");
                    ArrayList drawn = new ArrayList<>();
                    // Each blueprint part supplies three values, its first, second and third: a
                    // yes/no flag, a point value and a count. Parts are handled in blueprint
                    // order, and the questions each part picks are appended to drawn in that
                    // order.
                    for (Triple part : (List<Triple>) ExamBlueprint.entries) {
                        boolean yesNo = (Boolean) part.getFirst();
                        int points = ((Number) part.getSecond()).intValue();
                        int count = ((Number) part.getThird()).intValue();
                        Iterable allQuestions = QuestionBank.questions;
                        ArrayList matching = new ArrayList<>();
                        for (Object item : allQuestions) {
                            Question question = (Question) item;
                            // A question must match both the yes/no flag and the exact point
                            // value. Two parts that name the same pair would each draw on their
                            // own from the same pool.
                            if (question.isYesNo() == yesNo && question.points == points) {
                                matching.add(item);
                            }
                        }
                        List shuffled = CollectionsKt.toMutableList(matching);
                        // A Fisher–Yates pass: every position from the start index down to 1 is
                        // swapped with a random position in 0..index. For index 3, nextInt(4)
                        // yields 0, 1, 2 or 3, so the element may also stay where it is.
                        for (int index = CollectionsKt.getLastIndex(shuffled); index > 0; index--) {
                            int swapWith = random.nextInt(index + 1);
                            // The swap depends on the list returned by toMutableList being an ArrayList;
                            // any other list type would make this cast throw ClassCastException.
                            ArrayList swapped = (ArrayList) shuffled;
                            // set returns the element it replaced, so the inner call moves the
                            // element at swapWith to index and hands back the old element at
                            // index, which the outer call then writes to swapWith. With [a, b, c],
                            // index 2 and swapWith 0, the result is [c, b, a].
                            swapped.set(swapWith, swapped.set(index, swapped.get(swapWith)));
                        }
                        CollectionsKt.addAll(drawn, CollectionsKt.take(shuffled, count));
                    }
                    // Yes/no questions come first, the rest after them
                    ArrayList yesNoQuestions = new ArrayList<>();
                    // Both filters walk drawn in the same order, so within the yes/no group and
                    // within the other group the order left by the draw is kept.
                    for (Object item : drawn) {
                        if (((Question) item).isYesNo()) {
                            yesNoQuestions.add(item);
                        }
                    }
                    ArrayList otherQuestions = new ArrayList<>();
                    for (Object item : drawn) {
                        if (!((Question) item).isYesNo()) {
                            otherQuestions.add(item);
                        }
                    }
                    questionsSlot = CollectionsKt.plus(yesNoQuestions, otherQuestions);
                } else {
                    // A preset list skips the draw entirely and keeps its own order, even if
                    // yes/no and other questions are mixed.
                    questionsSlot = presetQuestions;
                }
                composer.d0(questionsSlot);
            }
            List questions = (List) questionsSlot;
            Object indexSlot = L1.a_2.b(composer, false, 868173575);
            if (indexSlot == empty) {
                // The index always starts at 0, and the Previous button stops it from going below
                // that.
                indexSlot = V.d_2.K(0);
                composer.d0(indexSlot);
            }
            V.c0_2 currentIndex = (V.c0_2) indexSlot;
            Object answersSlot = L1.a_2.b(composer, false, 868175120);
            if (answersSlot == empty) {
                // The answers map goes from question id to the index of the chosen option, the
                // same index that QuestionView compares with selected and with correctAnswer.
                answersSlot = new f0.u_2();
                composer.d0(answersSlot);
            }
            f0.u_2 answers = (f0.u_2) answersSlot;
            Object secondsSlot = L1.a_2.b(composer, false, 868177108);
            if (secondsSlot == empty) {
                // The countdown starts at 1500 seconds, which is 25 minutes. finishQuiz also
                // subtracts from 1500 to get the elapsed time, so the two values must stay equal.
                secondsSlot = V.d_2.K(1500);
                composer.d0(secondsSlot);
            }
            V.c0_2 secondsLeft = (V.c0_2) secondsSlot;
            Object resultSlot = L1.a_2.b(composer, false, 868179159);
            V.S_2 policy = V.S_2.q;
            if (resultSlot == empty) {
                // A null result means the exam is still running; the first non-null value switches
                // this screen to the results branch.
                resultSlot = V.d_2.L(null, policy);
                composer.d0(resultSlot);
            }
            V.Y_2 resultState = (V.Y_2) resultSlot;
            Object exitDialogSlot = L1.a_2.b(composer, false, 868181384);
            if (exitDialogSlot == empty) {
                exitDialogSlot = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(exitDialogSlot);
            }
            V.Y_2 showExitDialog = (V.Y_2) exitDialogSlot;
            Object detailsSlot = L1.a_2.b(composer, false, 868183144);
            if (detailsSlot == empty) {
                // This flag is never read here; it is handed to ExamResultList together with the
                // answers.
                detailsSlot = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(detailsSlot);
            }
            V.Y_2 detailsShown = (V.Y_2) detailsSlot;
            composer.q(false);
            ExamResult result = (ExamResult) resultState.getValue();
            composer.T(868197478);
            boolean questionsChanged = composer.i(questions);
            int storeBits = dirty & 0xe;
            // The timer effect is rebuilt when the questions changed, or when the statsStore field
            // holds its true code 4, or when bit 8 is set and composer.i(statsStore) answers true.
            boolean timerChanged = questionsChanged | (storeBits == 4 || (dirty & 8) != 0 && composer.i(statsStore));
            Object timerSlot = composer.J();
            if (timerChanged || timerSlot == empty) {
                // The effect receives the very same result, seconds, questions and answers objects
                // as the Finish action, so both paths act on one shared state.
                ExamTimerEffect effect = new ExamTimerEffect(resultState, secondsLeft, questions, answers, statsStore, null);
                composer.d0(effect);
                timerSlot = effect;
            }
            D3.e_2 timer = (D3.e_2) timerSlot;
            composer.q(false);
            // The current result is passed in along with the effect object.
            V.d_2.e(timer, composer, result);
            composer.T(868201052);
            int onKoniecBits = dirty & 0x70;
            // 32 is the true code in the onKoniec field; only then is the back action rebuilt
            // around the new callback.
            boolean onKoniecChanged = onKoniecBits == 32;
            Object backSlot = composer.J();
            if (onKoniecChanged || backSlot == empty) {
                // The back action captures onKoniec together with the result and exit-dialog
                // states.
                backSlot = new QuizBackAction(onKoniec, resultState, showExitDialog);
                composer.d0(backSlot);
            }
            D3.a_2 onBack = (D3.a_2) backSlot;
            composer.q(false);
            Z2.a_2.BackHandler(false, onBack, composer, 0);
            ExamResult finished = (ExamResult) resultState.getValue();
            composer.T(868205161);
            // Results branch. It is taken on any recomposition in which resultState is non-null.
            if (finished != null) {
                ArrayList wrongQuestions = new ArrayList<>();
                Iterator iterator = questions.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Integer id = ((Question) item).questionId;
                    // A question counts as wrong when its id appears in the result's mistakes.
                    // Walking questions, not mistakes, keeps the wrong questions in exam order.
                    if (((List) finished.mistakes).contains(id)) {
                        wrongQuestions.add(item);
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = 16;
                A.V_2 contentPadding = new A.V_2(padding, padding, padding, padding);
                A.j_2 spacing = A.m_2.g(10);
                composer.T(868211588);
                // The list content is rebuilt if the result, the wrong list or the context
                // changed, or if the onKoniec field holds its true code 32.
                boolean listChanged = composer.i(finished) | composer.i(wrongQuestions) | composer.i(context) | onKoniecBits == 32;
                Object contentSlot = composer.J();
                if (listChanged || contentSlot == empty) {
                    ExamResultList resultList = new ExamResultList(wrongQuestions, finished, context, onKoniec, detailsShown, answers);
                    composer.d0(resultList);
                    contentSlot = resultList;
                }
                D3.c_2 content = (D3.c_2) contentSlot;
                composer.q(false);
                Z2.a_2.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
                composer.q(false);
                // This branch returns before the tail of the method, so it stores its own
                // QuizScreenRestart here, with tag 1; the normal path stores one with tag 0.
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ExamScreenRestart(statsStore, onKoniec, list, changed, 1);
                }
                return;
            }
            composer.q(false);
            // The index must be inside the list. An empty list makes get(0) throw
            // IndexOutOfBoundsException, and the Next/Finish choice further down keeps the index
            // from running past the end.
            Question question = (Question) questions.get(currentIndex.h());
            h0.l_2 base = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Every layout node below follows this same block: composer.m(nodeFactory) when
            // composer.O is true, otherwise composer.g0(). After that the policy, locals, hash and
            // modifier are applied, and the hash setter runs only when composer.O is true or the
            // stored value differs from the new hash.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            float smallPadding = 8;
            h0.o_2 topBarPadding = androidx.compose.foundation.layout.a_2.g(base, smallPadding);
            h0.f_2 centerVertically = h0.b_2.v;
            A.b0_2 topBarPolicy = A.Z_2.a(A.m_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P;
            i0_2 topBarLocals = composer.n();
            h0.o_2 topBarModifier = h0.a_2.d(composer, topBarPadding);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, topBarPolicy);
            V.d_2.T(setLocals, composer, topBarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), topBarHash)) {
                E6.p(topBarHash, composer, topBarHash, setHash);
            }
            V.d_2.T(setModifier, composer, topBarModifier);
            A.c0_2 rowScope = A.c0_2.a;
            composer.T(853168375);
            Object closeSlot = composer.J();
            if (closeSlot == empty) {
                // The close icon acts on showExitDialog with tag 18; the dialog's dismiss action
                // uses the same state with tag 19.
                closeSlot = new BooleanStateAction(showExitDialog, 18);
                composer.d0(closeSlot);
            }
            D3.a_2 onClose = (D3.a_2) closeSlot;
            composer.q(false);
            E2_2.f(onClose, null, false, null, null, QuizScreensContent.closeIcon, composer, 196614, 30);
            // The label resource depends on whether the current question is yes/no, and the
            // position is shown one-based: index 4 of 20 questions gives "  5/20" after the label.
            String title = Z2.StringResources.stringResource(question.isYesNo() ? R.string.egz_podstawowe : R.string.egz_specjalistyczne, composer) + "  " + (currentIndex.h() + 1) + "/" + questions.size();
            h0.o_2 titleModifier = A.c0_2.a(rowScope, base);
            Q0_2 typographyLocal = Q3_2.a;
            I3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.l(typographyLocal)).m, composer,
                    0, 0, 65532);
            A1_2.a(G3.a_2.r(), null, androidx.compose.foundation.layout.c_2.k(base, 18), 0L, composer, 432, 8);
            // Minutes, then seconds padded to two digits: 1500 gives " 25:00", 179 gives " 2:59"
            // and 0 gives " 0:00".
            String timeLeft = String.format(" %d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(secondsLeft.h() / 60), Integer.valueOf(secondsLeft.h() % 60)}, 2));
            O0.I_2 timerStyle = ((P3_2) composer.l(typographyLocal)).i;
            long timerColor;
            // Below 180 seconds, that is under three minutes, the time is drawn in colour w
            // instead of colour q; at exactly 180 it still uses q.
            if (secondsLeft.h() < 180) {
                composer.T(853185097);
                timerColor = ((S.c0_2) composer.l(S.e0_2.a)).w;
            } else {
                composer.T(853186285);
                timerColor = ((S.c0_2) composer.l(S.e0_2.a)).q;
            }
            composer.q(false);
            I3_2.b(timeLeft, null, timerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.T(1585318688);
            boolean progressChanged = composer.i(questions);
            Object progressSlot = composer.J();
            if (progressChanged || progressSlot == empty) {
                // The progress lambda reads the questions and the index state, and it is rebuilt
                // only when the question list changes.
                progressSlot = new QuestionProgressFraction(questions, currentIndex, 1);
                composer.d0(progressSlot);
            }
            D3.a_2 progress = (D3.a_2) progressSlot;
            composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            z2_2.a(progress, androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding, 0.0F, 2), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            // The question body sits in a scrollable column padded by 16, so long questions can
            // scroll.
            h0.o_2 scrollPadding = androidx.compose.foundation.layout.a_2.g(r0.a_2.h(A.B_2.b(), r0.a_2.g(composer)), padding);
            A.A_2 bodyPolicy = A.y_2.a(top, start, composer, 0);
            int bodyHash = composer.P;
            i0_2 bodyLocals = composer.n();
            h0.o_2 bodyModifier = h0.a_2.d(composer, scrollPadding);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, bodyPolicy);
            V.d_2.T(setLocals, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), bodyHash)) {
                E6.p(bodyHash, composer, bodyHash, setHash);
            }
            V.d_2.T(setModifier, composer, bodyModifier);
            // selected is null while the current question has no entry in the answers map.
            Integer selected = (Integer) answers.get(question.questionId);
            composer.T(853194614);
            boolean questionChanged = composer.i(question);
            Object selectSlot = composer.J();
            if (questionChanged || selectSlot == empty) {
                // The select handler is rebuilt for each question and writes into the shared
                // answers map under that question.
                selectSlot = new ListContent(answers, 2, question);
                composer.d0(selectSlot);
            }
            D3.c_2 onSelect = (D3.c_2) selectSlot;
            composer.q(false);
            // revealed is passed as false, so correct answers are never marked while the exam is
            // running, and an answer can be changed until Finish is pressed.
            QuestionView(question, selected, false, onSelect, composer, 392);
            composer.q(true);
            h0.o_2 buttonsPadding = androidx.compose.foundation.layout.a_2.g(base, padding);
            A.b0_2 buttonsPolicy = A.Z_2.a(A.m_2.g(smallPadding), h0.b_2.u, composer, 6);
            int buttonsHash = composer.P;
            i0_2 buttonsLocals = composer.n();
            h0.o_2 buttonsModifier = h0.a_2.d(composer, buttonsPadding);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, buttonsPolicy);
            V.d_2.T(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), buttonsHash)) {
                E6.p(buttonsHash, composer, buttonsHash, setHash);
            }
            V.d_2.T(setModifier, composer, buttonsModifier);
            composer.T(853199051);
            Object previousSlot = composer.J();
            if (previousSlot == empty) {
                // CounterStep tag 0 is Previous and tag 1 is Next; both change currentIndex and
                // are built once.
                previousSlot = new CounterStep(currentIndex, 0);
                composer.d0(previousSlot);
            }
            D3.a_2 onPrevious = (D3.a_2) previousSlot;
            composer.q(false);
            h0.o_2 previousModifier = A.c0_2.a(rowScope, base);
            float buttonHeight = 52;
            // Previous is disabled on the first question, where currentIndex is 0.
            E2_2.g(onPrevious, androidx.compose.foundation.layout.c_2.c(previousModifier, buttonHeight), currentIndex.h() > 0, null, null, null, null, null,
                    null, QuizScreensContent.previousLabel, composer, 805306374);
            // While currentIndex is below getLastIndex(questions), Next is shown; at or past that
            // value the Finish button takes its place.
            if (currentIndex.h() < CollectionsKt.getLastIndex(questions)) {
                composer.T(853203679);
                composer.T(853203819);
                Object nextSlot = composer.J();
                if (nextSlot == empty) {
                    nextSlot = new CounterStep(currentIndex, 1);
                    composer.d0(nextSlot);
                }
                D3.a_2 onNext = (D3.a_2) nextSlot;
                composer.q(false);
                E2_2.b(onNext, androidx.compose.foundation.layout.c_2.c(A.c0_2.a(rowScope, base), buttonHeight), false, null, null, null,
                        null, null, null, QuizScreensContent.nextLabel, composer, 805306374, 508);
                composer.q(false);
            } else {
                composer.T(853207183);
                composer.T(853207313);
                // The key check is the same as for the timer effect: the Finish action is rebuilt
                // when the questions or statsStore change.
                boolean finishChanged = composer.i(questions) | (storeBits == 4 || (dirty & 8) != 0 && composer.i(statsStore));
                Object finishSlot = composer.J();
                if (finishChanged || finishSlot == empty) {
                    // The Finish action holds the same questions, answers, store, result and
                    // seconds objects that finishQuiz works on.
                    FinishExamAction finishAction = new FinishExamAction(questions, answers, statsStore, resultState, secondsLeft, 2);
                    composer.d0(finishAction);
                    finishSlot = finishAction;
                }
                D3.a_2 onFinish = (D3.a_2) finishSlot;
                composer.q(false);
                E2_2.b(onFinish, androidx.compose.foundation.layout.c_2.c(A.c0_2.a(rowScope, base), buttonHeight), false, null, null, null,
                        null, null, null, QuizScreensContent.finishLabel, composer, 805306368, 508);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The exit dialog is shown only while the flag is true; its title and text come from
            // QuizScreensContent.
            if ((Boolean) showExitDialog.getValue()) {
                composer.T(868307546);
                Object dismissSlot = composer.J();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateAction(showExitDialog, 19);
                    composer.d0(dismissSlot);
                }
                D3.a_2 onDismiss = (D3.a_2) dismissSlot;
                composer.q(false);
                // The confirm content gets onKoniec together with the flag; the dismiss content
                // gets only the flag.
                E2_2.a(onDismiss, d0.f_2.b(-1516045121, new ContentLambda(onKoniec, showExitDialog), composer), null,
                        d0.f_2.b(-1848688259, new DismissButtonContent(showExitDialog, 4), composer), null, QuizScreensContent.exitDialogTitle,
                        QuizScreensContent.exitDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Normal path: this stores a QuizScreenRestart with tag 0, built from the same arguments
        // and the caller's changed value.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExamScreenRestart(statsStore, onKoniec, list, changed, 0);
        }
    }

    /**
     * Boxes the flag and writes it straight into the state, without reading the old value first.
     */
    public static final void setBoolean(V.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Scores a finished exam and publishes the result. It counts points for correct answers,
     * measures the elapsed time from the countdown, collects the ids of wrong or unanswered
     * questions, sets resultState, and then hands a save action to the store.
     */
    public static final void finishQuiz(List<Question> list, f0.u_2 answers, StatsStore statsStore, V.Y_2 resultState, V.c0_2 secondsLeft) {
        // A second call after a result exists does nothing, so the timer running out and Finish
        // being pressed can never record the same exam twice.
        if ((ExamResult) resultState.getValue() != null) {
            return;
        }
        // LocalDate.toString gives the ISO form yyyy-MM-dd, the same key format that the summary
        // uses for daily counts.
        String date = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
        List parts = ExamBlueprint.entries;
        Intrinsics.checkNotNullParameter(list, "pytania");
        Intrinsics.checkNotNullParameter(answers, "odp");
        Iterator iterator = list.iterator();
        int points = 0;
        while (iterator.hasNext()) {
            Question question = (Question) iterator.next();
            Integer answer = (Integer) answers.get(question.questionId);
            // Only an exact match with correctAnswer adds the question's points, and an unanswered
            // question adds 0. For questions worth 1, 2 and 3 points, with the first and the third
            // correct, the total is 4.
            points += answer == null || answer.intValue() != question.correctAnswer ? 0 : question.points;
        }
        // Elapsed time is 1500 minus the seconds left: 1320 seconds left gives 180, and a
        // countdown that reached 0 gives 1500.
        int elapsedSeconds = 1500 - secondsLeft.h();
        ArrayList wrongQuestions = new ArrayList<>();
        Iterator wrongIterator = list.iterator();
        while (wrongIterator.hasNext()) {
            Object item = wrongIterator.next();
            Question question = (Question) item;
            Integer answer = (Integer) answers.get(question.questionId);
            // A null answer counts as a mistake, the same as a wrong one, so unanswered questions
            // also show up in the results list.
            if (answer == null || answer.intValue() != question.correctAnswer) {
                wrongQuestions.add(item);
            }
        }
        // The mistake ids follow the order of the question list, which is exam order.
        ArrayList mistakeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wrongQuestions, 10));
        for (Question question : (ArrayList<Question>) wrongQuestions) {
            mistakeIds.add(Integer.valueOf(question.questionId));
        }
        ExamResult examResult = new ExamResult(date, points, elapsedSeconds, mistakeIds);
        // The result is set before the save runs, so the screen switches to results whatever the
        // store then does; the save action receives the list, the result and the answers.
        resultState.setValue(examResult);
        statsStore.save(new ActionLambda(list, examResult, answers, 1));
    }

    /**
     * Lists the sessions to choose from. The store's state is collected on every call, and the
     * list content passes the choice on through onSesja.
     */
    public static final void SessionPicker(StatsStore statsStore, D3.c_2 onSesja, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(statsStore, "m");
        Intrinsics.checkNotNullParameter(onSesja, "onSesja");
        composer.V(-235710850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(statsStore) : composer.i(statsStore)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The fields are set up as in the exam screen, with onSesja in 0x70 and modifier in 0x180;
        // 146 again means all three answered false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSesja) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // data follows statsStore.state, so the list content sees each new StudyData value.
            V.Y_2 data = V.d_2.u(statsStore.readonlyFlow, composer);
            h0.o_2 fillModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.T(F0.j_2.d, composer, columnModifier);
            h0.o_2 listModifier = A.B_2.b();
            float horizontal = 16;
            float vertical = 8;
            A.V_2 contentPadding = new A.V_2(horizontal, vertical, horizontal, 24);
            A.j_2 spacing = A.m_2.g(vertical);
            composer.T(-1137506234);
            // The content is rebuilt if the onSesja field holds its true code 32 or
            // composer.g(data) answers true.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.g(data);
            Object contentSlot = composer.J();
            if (contentChanged || contentSlot == V.l_2.a) {
                contentSlot = new ListContent(data, 3, onSesja);
                composer.d0(contentSlot);
            }
            D3.c_2 content = (D3.c_2) contentSlot;
            composer.q(false);
            Z2.a_2.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
            FooterKt.Footer(0, 1, composer, null);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // This stores a ScreenRestart with tag 2, built from the store, the callback, the
            // modifier and changed.
            scope.d = new ScreenRestart(statsStore, onSesja, modifier, changed, 2);
        }
    }

    /**
     * Practice flow over one session type. Questions are shown one at a time; a pick reveals the
     * correct answer and an explanation card, and when the list runs out a summary shows
     * correctCount out of the list size.
     */
    public static final void PracticeScreen(StatsStore statsStore, Route session, D3.a_2 onKoniec, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(statsStore, "m");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.V(685702610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(statsStore) : composer.i(statsStore)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(session) ? 32 : 16;
        }
        dirty = (changed & 0x180) == 0 ? dirty | (composer.i(onKoniec) ? 256 : 128) : dirty;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Q3.G_2 stateFlow = statsStore.readonlyFlow;
            V.Y_2 data = V.d_2.u(stateFlow, composer);
            composer.T(-1899370392);
            // 32 in the session field means the session compared as changed; this test and the
            // empty sentinel are the only triggers for building the list again.
            boolean sessionChanged = (dirty & 0x70) == 32;
            Object questionsSlot = composer.J();
            V.S_2 empty = V.l_2.a;
            if (sessionChanged || questionsSlot == empty) {
                // The list is built from the store value read at this moment. Later changes to the
                // data, such as new bookmarks or answers, do not rebuild it while the session
                // stays the same.
                ExamState currentData = (ExamState) stateFlow.getValue();
                LocalDate today = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                Intrinsics.checkNotNullParameter(currentData, "d");
                // The session kinds are checked in a fixed order: a category session by type, then
                // the fixed sessions by equals.
                if (session instanceof CategorySession) {
                    Iterable allQuestions = QuestionBank.questions;
                    ArrayList inCategory = new ArrayList<>();
                    for (Object item : allQuestions) {
                        // Categories are compared by reference with ==, which works because the
                        // values are constants.
                        if (((Question) item).category == ((CategorySession) session).category) {
                            inCategory.add(item);
                        }
                    }
                    // The questions in the category are passed to sortedWith together with a
                    // StatsComparator built on the snapshot.
                    questionsSlot = CollectionsKt.sortedWith(inCategory, new StatsComparator(currentData, 0));
                } else if (session.equals(Destination.due)) {
                    List entries = ExamBlueprint.entries;
                    // Due items are worked out for today's date.
                    questionsSlot = StatsKt.dueItems(currentData, today);
                } else if (session.equals(Destination.wrong)) {
                    List entries = ExamBlueprint.entries;
                    questionsSlot = StatsKt.wrongQuestions(currentData);
                } else if (session.equals(Destination.bookmarks)) {
                    Iterable allQuestions = QuestionBank.questions;
                    ArrayList bookmarked = new ArrayList<>();
                    questionsSlot = bookmarked;
                    for (Object item : allQuestions) {
                        Integer id = ((Question) item).questionId;
                        // Bookmarked questions come out in question bank order, not in the order
                        // they were bookmarked.
                        if (currentData.zakladki.contains(id)) {
                            bookmarked.add(item);
                        }
                    }
                } else if (session.equals(Destination.unseen)) {
                    List entries = ExamBlueprint.entries;
                    // The unseen list is passed to take with the bound 20.
                    questionsSlot = CollectionsKt.take(StatsKt.unseenQuestions(currentData), 20);
                } else {
                    if (!session.equals(Destination.random)) {
                        // Any session that is neither a category nor one of the listed fixed
                        // sessions throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    List allQuestions = QuestionBank.questions;
                    Intrinsics.checkNotNullParameter(allQuestions, "<this>");
                    List shuffled = CollectionsKt.toMutableList(allQuestions);
                    // The random session uses Collections.shuffle with its default randomness, not
                    // the random source used for the exam draw, and then bounds the copy at 20
                    // through take.
                    Collections.shuffle(shuffled);
                    questionsSlot = CollectionsKt.take(shuffled, 20);
                }
                composer.d0(questionsSlot);
            }
            List questions = (List) questionsSlot;
            composer.q(false);
            Object[] indexInputs = new Object[0];
            composer.T(-1899367330);
            Object indexInitSlot = composer.J();
            if (indexInitSlot == empty) {
                indexInitSlot = new InitialValue(3);
                composer.d0(indexInitSlot);
            }
            D3.a_2 indexInit = (D3.a_2) indexInitSlot;
            composer.q(false);
            // The index, the selected answer and the correct count each come from rememberSaveable with no
            // inputs and an InitialValue lambda: tags 3, 4 and 5.
            V.c0_2 currentIndex = (V.c0_2) b3.f_2.rememberSaveable(indexInputs, null, null, indexInit, composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composer.T(-1899365500);
            Object selectedInitSlot = composer.J();
            if (selectedInitSlot == empty) {
                selectedInitSlot = new InitialValue(4);
                composer.d0(selectedInitSlot);
            }
            D3.a_2 selectedInit = (D3.a_2) selectedInitSlot;
            composer.q(false);
            V.Y_2 selectedAnswer = (V.Y_2) b3.f_2.rememberSaveable(selectedInputs, null, null, selectedInit, composer, 3072, 6);
            Object[] correctInputs = new Object[0];
            composer.T(-1899363362);
            Object correctInitSlot = composer.J();
            if (correctInitSlot == empty) {
                correctInitSlot = new InitialValue(5);
                composer.d0(correctInitSlot);
            }
            D3.a_2 correctInit = (D3.a_2) correctInitSlot;
            composer.q(false);
            V.c0_2 correctCount = (V.c0_2) b3.f_2.rememberSaveable(correctInputs, null, null, correctInit, composer, 3072, 6);
            composer.T(-1899362060);
            int onKoniecBits = dirty & 0x380;
            // Here onKoniec sits in the 0x380 field, so its true code is 256.
            boolean onKoniecChanged = onKoniecBits == 256;
            Object backSlot = composer.J();
            if (onKoniecChanged || backSlot == empty) {
                backSlot = new BackAction(onKoniec, 2);
                composer.d0(backSlot);
            }
            D3.a_2 onBack = (D3.a_2) backSlot;
            composer.q(false);
            Z2.a_2.BackHandler(false, onBack, composer, 0);
            h0.l_2 base = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            composer.T(1133787609);
            h0.o_2 topBarPadding = androidx.compose.foundation.layout.a_2.g(base, 8);
            h0.f_2 centerVertically = h0.b_2.v;
            A.b0_2 topBarPolicy = A.Z_2.a(A.m_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P;
            i0_2 topBarLocals = composer.n();
            h0.o_2 topBarModifier = h0.a_2.d(composer, topBarPadding);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, topBarPolicy);
            V.d_2.T(setLocals, composer, topBarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), topBarHash)) {
                E6.p(topBarHash, composer, topBarHash, setHash);
            }
            V.d_2.T(setModifier, composer, topBarModifier);
            A.c0_2 rowScope = A.c0_2.a;
            // dirty >> 6 & 0xe moves the onKoniec field down into the low field for the icon
            // button; a true code of 256 becomes 4, and 0x30000 is added on top.
            E2_2.f(onKoniec, null, false, null, null, QuizScreensContent.backIcon, composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.T(-675686751);
            // The progress lambda is rebuilt when the questions or the index state change.
            boolean progressChanged = composer.i(questions) | composer.g(currentIndex);
            Object progressSlot = composer.J();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new QuestionProgressFraction(questions, currentIndex, 0);
                composer.d0(progressSlot);
            }
            D3.a_2 progress = (D3.a_2) progressSlot;
            composer.q(false);
            z2_2.a(progress, A.c0_2.a(rowScope, base), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            // The position is capped at the list size, so on the summary, where the index equals
            // the size, 20 questions show 20 rather than 21, and an empty list shows 0.
            String counter = L1.a_2.c(Math.min(currentIndex.h() + 1, questions.size()), questions.size(), "  ", "/");
            Q0_2 typographyLocal = Q3_2.a;
            I3_2.b(counter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.l(typographyLocal)).m, composer,
                    0, 0, 65534);
            // The lookup can give null, for example on the summary where the index is past the
            // end; the bookmark button is then left out.
            Question shown = (Question) CollectionsKt.getOrNull(questions, currentIndex.h());
            composer.T(-675679148);
            if (shown != null) {
                composer.T(1459012202);
                // The bookmark action is rebuilt when the store or the shown question changes.
                boolean bookmarkChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(statsStore)) | composer.i(shown);
                Object bookmarkSlot = composer.J();
                if (bookmarkChanged || bookmarkSlot == empty) {
                    bookmarkSlot = new StepAction(statsStore, 6, shown);
                    composer.d0(bookmarkSlot);
                }
                D3.a_2 onBookmark = (D3.a_2) bookmarkSlot;
                composer.q(false);
                E2_2.f(onBookmark, null, false, null, null, d0.f_2.b(-340634708, new ContentLambda(shown, 5, data), composer), composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);
            composer.T(313690215);
            // The summary appears once the index reaches the size. An empty list goes straight
            // there, because 0 >= 0.
            if (currentIndex.h() >= questions.size()) {
                h0.o_2 donePadding = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                A.A_2 donePolicy = A.y_2.a(A.m_2.e, h0.b_2.y, composer, 54);
                int doneHash = composer.P;
                i0_2 doneLocals = composer.n();
                h0.o_2 doneModifier = h0.a_2.d(composer, donePadding);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.T(setPolicy, composer, donePolicy);
                V.d_2.T(setLocals, composer, doneLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), doneHash)) {
                    E6.p(doneHash, composer, doneHash, setHash);
                }
                V.d_2.T(setModifier, composer, doneModifier);
                // An empty list shows a message instead of a score.
                if (questions.isEmpty()) {
                    composer.T(-675663020);
                    String emptyTitle = Z2.StringResources.stringResource(R.string.brak_pytan, composer);
                    String emptyMessage = Z2.StringResources.stringResource(R.string.brak_pytan_opis, composer);
                    u0.e_2 taskAltIcon = x0.d_2.taskAltIcon;
                    // The icon is built the first time it is needed, stored in a static field and
                    // reused on every later call.
                    if (taskAltIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.TaskAlt", false);
                        int pathDefault = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(22.0F, 5.18F);
                        path.f(10.59F, 16.6F);
                        path.g(-4.24F, -4.24F);
                        path.g(1.41F, -1.41F);
                        path.g(2.83F, 2.83F);
                        path.g(10.0F, -10.0F);
                        path.f(22.0F, 5.18F);
                        path.a();
                        path.h(19.79F, 10.22F);
                        path.b(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                        path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.j(-8.0F, -3.58F, -8.0F, -8.0F);
                        path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.c(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.g(1.44F, -1.44F);
                        path.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.c(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                        path.f(19.79F, 10.22F);
                        path.a();
                        u0.d_2.a(iconBuilder, path.l, fill);
                        taskAltIcon = x0.d_2.taskAltIcon = iconBuilder.b();
                    }
                    x0.d_2.EmptyState(emptyTitle, emptyMessage, taskAltIcon, null, null, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.T(529420688);
                    u0.e_2 trophyIcon = Z2.a_2.trophyIcon;
                    // The trophy icon is cached in the same way, in a static field that is filled
                    // on first use.
                    if (trophyIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.EmojiEvents", false);
                        int pathDefault = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(19.0F, 5.0F);
                        path.e(-2.0F);
                        path.k(3.0F);
                        path.d(7.0F);
                        path.l(2.0F);
                        path.d(5.0F);
                        path.b(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.l(1.0F);
                        path.c(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        path.c(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        path.k(19.0F);
                        path.d(7.0F);
                        path.l(2.0F);
                        path.e(10.0F);
                        path.l(-2.0F);
                        path.e(-4.0F);
                        path.l(-3.1F);
                        path.c(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        path.b(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        path.k(7.0F);
                        path.b(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        path.a();
                        path.h(5.0F, 8.0F);
                        path.k(7.0F);
                        path.e(2.0F);
                        path.l(3.82F);
                        path.b(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.k(5.0F);
                        path.e(6.0F);
                        path.l(6.0F);
                        path.b(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                        path.a();
                        path.h(19.0F, 8.0F);
                        path.c(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        path.k(7.0F);
                        path.e(2.0F);
                        path.k(8.0F);
                        path.a();
                        u0.d_2.a(iconBuilder, path.l, fill);
                        trophyIcon = iconBuilder.b();
                        Z2.a_2.trophyIcon = trophyIcon;
                    }
                    A1_2.a(trophyIcon, null, androidx.compose.foundation.layout.c_2.k(base, 64), ((S.c0_2) composer.l(S.e0_2.a)).a, composer,
                            432, 0);
                    // The score resource is formatted with the number of correct answers and the
                    // total size.
                    String score = Z2.StringResources.formatStringResource(R.string.wynik_nauki, new Object[]{correctCount.h(), questions.size()}, composer);
                    O0.I_2 scoreStyle = ((P3_2) composer.l(typographyLocal)).f;
                    I3_2.b(score, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, scoreStyle,
                            composer, 0, 0, 65022);
                    composer.q(false);
                }
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
                composer.T(-675648349);
                // The finish action is rebuilt when the context changes or the onKoniec field
                // holds 256.
                boolean finishChanged = composer.i(context) | onKoniecBits == 256;
                Object finishSlot = composer.J();
                if (finishChanged || finishSlot == empty) {
                    finishSlot = new FinishSessionAction(context, onKoniec, 0);
                    composer.d0(finishSlot);
                }
                D3.a_2 onFinish = (D3.a_2) finishSlot;
                composer.q(false);
                E2_2.b(onFinish, null, false, null, null, null, null, null, null, QuizScreensContent.doneLabel, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // The index is known to be below the size here, so get cannot go out of range.
                Question question = (Question) questions.get(currentIndex.h());
                h0.o_2 scrollModifier = r0.a_2.h(A.B_2.b(), r0.a_2.g(composer));
                float padding = 16;
                h0.o_2 bodyPadding = androidx.compose.foundation.layout.a_2.g(scrollModifier, padding);
                A.A_2 bodyPolicy = A.y_2.a(A.m_2.g(12), start, composer, 6);
                int bodyHash = composer.P;
                i0_2 bodyLocals = composer.n();
                h0.o_2 bodyModifier = h0.a_2.d(composer, bodyPadding);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.T(setPolicy, composer, bodyPolicy);
                V.d_2.T(setLocals, composer, bodyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), bodyHash)) {
                    E6.p(bodyHash, composer, bodyHash, setHash);
                }
                V.d_2.T(setModifier, composer, bodyModifier);
                Integer selected = (Integer) selectedAnswer.getValue();
                // One pick is enough to reveal the answer: answered turns true, and QuestionView
                // then locks the options and marks the correct one.
                boolean answered = (Integer) selectedAnswer.getValue() != null;
                composer.T(-675636387);
                // The pick handler is rebuilt when the selected state, the question, the counter
                // or the store changes; it receives all four.
                boolean pickChanged = composer.g(selectedAnswer) | composer.i(question) | composer.g(correctCount) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(statsStore));
                Object pickSlot = composer.J();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new ReminderToggle(question, statsStore, selectedAnswer, correctCount);
                    composer.d0(pickSlot);
                }
                D3.c_2 onPick = (D3.c_2) pickSlot;
                composer.q(false);
                QuestionView(question, selected, answered, onPick, composer, 8);
                composer.T(-675631737);
                // The explanation card appears only after an answer has been picked.
                if ((Integer) selectedAnswer.getValue() != null) {
                    composer.T(-675629820);
                    Integer chosen = (Integer) selectedAnswer.getValue();
                    // A wrong pick gives colour y; a correct pick gives the accent with 0.12. The
                    // null check repeats the one in the enclosing if.
                    long cardColor = chosen == null || chosen.intValue() != question.correctAnswer ? ((S.c0_2) composer.l(S.e0_2.a)).y
                            : o0.t_2.b(0.12F, QuizScreens.ACCENT_COLOR);
                    composer.q(false);
                    E2_2.c(null, null, E2_2.k(cardColor, composer), null, null, d0.f_2.b(-1398346439, new ExplanationContent(question, 3, selectedAnswer), composer),
                            composer, 196608, 27);
                }
                composer.q(false);
                composer.q(true);
                composer.T(313743576);
                // The Next action is rebuilt when the index or the selected state changes;
                // StepAction with tag 7 gets both.
                boolean nextChanged = composer.g(currentIndex) | composer.g(selectedAnswer);
                Object nextSlot = composer.J();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new StepAction(currentIndex, 7, selectedAnswer);
                    composer.d0(nextSlot);
                }
                D3.a_2 onNext = (D3.a_2) nextSlot;
                composer.q(false);
                // Next stays disabled until an answer is picked, so a question cannot be passed
                // without answering it.
                E2_2.b(onNext,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                        padding), 52), (Integer) selectedAnswer.getValue() != null, null, null, null, null, null, null, QuizScreensContent.nextQuestionLabel, composer,
                        805306416, 504);
                composer.q(false);
            }
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // This stores a ScreenRestart with tag 3, built from the store, the session, onKoniec
            // and changed.
            scope.d = new ScreenRestart(statsStore, session, onKoniec, changed, 3);
        }
    }

    /**
     * Home summary. It derives readiness, today's count, due and unseen counts, days to the exam,
     * a streak and the last score from the store state, then draws a readiness card, three stat
     * tiles, the start-exam button and five session cards.
     */
    public static final void HomeScreen(StatsStore statsStore, D3.c_2 onSesja, D3.a_2 onEgzamin, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(statsStore, "m");
        Intrinsics.checkNotNullParameter(onSesja, "onSesja");
        Intrinsics.checkNotNullParameter(onEgzamin, "onEgzamin");
        composer.V(899505488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(statsStore) : composer.i(statsStore)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSesja) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEgzamin) ? 256 : 128;
        }
        dirty = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // The test is inverted compared with the other screens. 1170 is 2 | 16 | 128 | 1024,
        // meaning all four fields answered false; the body is drawn unless that holds and
        // composer.A() is true.
        if ((dirty & 0x493) != 1170 || !composer.A()) {
            V.Y_2 data = V.d_2.u(statsStore.readonlyFlow, composer);
            LocalDate date = LocalDate.now();
            List entries = ExamBlueprint.entries;
            ExamState current = (ExamState) data.getValue();
            Intrinsics.checkNotNullParameter(current, "d");
            List allQuestions = QuestionBank.questions;
            // Mastered questions divided by the bank size. The cast comes first, so 30 of 120
            // gives 0.25 and not 0; an empty bank would give NaN or infinity.
            double masteredShare = (double) StatsKt.countMastered(current, allQuestions) / allQuestions.size();
            Iterable recentExams = CollectionsKt.takeLast(current.egzaminy, 3);
            ArrayList examShares = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentExams, 10));
            for (ExamResult exam : (Iterable<ExamResult>) recentExams) {
                // Each exam taken from takeLast with 3 is turned into a share of 74 points: 37
                // points gives 0.5.
                examShares.add(Double.valueOf((double) exam.points / 74));
            }
            double fallback = 0.0;
            double sum = 0.0;
            int count = 0;
            for (Number share : (ArrayList<Number>) examShares) {
                sum = share.doubleValue() + sum;
                // This guard fails only if more than Integer.MAX_VALUE values are counted.
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            double average;
            // With no exams the average is NaN, which becomes null below, so the 0.0 fallback is
            // used.
            if (count == 0) {
                average = Double.NaN;
            } else {
                average = sum / count;
            }
            Double averageOrNull = average;
            boolean naN = Double.isNaN(average);
            Long daysLeft = null;
            if (naN) {
                averageOrNull = null;
            }
            // Readiness: 40% recent exam average, 60% share of mastered questions
            int readiness = e4.l_2.p((int) (((averageOrNull != null ? averageOrNull.doubleValue() : fallback) * 0.4 + masteredShare * 0.6) * 100), 0, 100);
            // dzis is keyed by the ISO date string; a missing day counts as 0.
            Integer todayValue = (Integer) ((ExamState) data.getValue()).dzis.get(date.toString());
            int answeredToday;
            if (todayValue != null) {
                answeredToday = todayValue;
            } else {
                answeredToday = 0;
            }
            List scheduleEntries = ExamBlueprint.entries;
            // The due, unseen and days-left values all use date before the streak loop reassigns
            // it, so they refer to today.
            int dueCount = StatsKt.dueItems((ExamState) data.getValue(), date).size();
            int unseenCount = StatsKt.unseenQuestions((ExamState) data.getValue()).size();
            LocalDate examDate = StatsKt.parseDate(((ExamState) data.getValue()).dataEgzaminu);
            if (examDate != null) {
                // Days from today to the exam: an exam three days ahead gives 3 and one on the
                // same day gives 0. A past exam gives a negative number and, like an unparsable
                // date, leaves daysLeft null.
                long between = ChronoUnit.DAYS.between((Temporal) date, (Temporal) examDate);
                Long boxedDays = between;
                if (between >= 0L) {
                    daysLeft = boxedDays;
                }
            }
            h0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.g(r0.a_2.h(modifier.h(androidx.compose.foundation.layout.c_2.c),
                    r0.a_2.g(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, contentPadding);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            S.G_2 cardColors = E2_2.k(((S.c0_2) composer.l(S.e0_2.a)).c, composer);
            // The readiness card receives the score, the nullable day count and the data state.
            d0.a_2 cardContent = d0.f_2.b(-925082312, new StatsCard(readiness, daysLeft, (V.StateHolder) data), composer);
            P0_2 dataState = data;
            E2_2.c(null, null, cardColors, null, null, cardContent, composer, 196608, 27);
            A.j_2 rowSpacing = A.m_2.g(8);
            h0.l_2 base = h0.l_2.a;
            A.b0_2 rowPolicy = A.Z_2.a(rowSpacing, h0.b_2.u, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, rowPolicy);
            V.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.T(setModifier, composer, rowModifier);
            A.c0_2 rowScope = A.c0_2.a;
            // The daily tile shows the count against the goal celDzienny and is flagged true once
            // the count reaches the goal: 12 against a goal of 10 is true.
            FormFields.statCard(answeredToday + " / " + ((ExamState) dataState.getValue()).celDzienny, Z2.StringResources.stringResource(R.string.kafel_dzis, composer), A.c0_2.a(rowScope, base),
                    answeredToday >= ((ExamState) dataState.getValue()).celDzienny, composer, 0, 0);
            ExamState streakData = (ExamState) dataState.getValue();
            Intrinsics.checkNotNullParameter(streakData, "d");
            String todayKey = date.toString();
            Map counts = streakData.dzis;
            Integer todayCount = (Integer) counts.get(todayKey);
            // Streak counts back from today, or from yesterday when nothing was answered today yet
            if ((todayCount != null ? todayCount.intValue() : 0) <= 0) {
                date = o0.w_2.j(date);
            }
            int streak = 0;
            // Each step moves date with o0.w_2.j, and counting stops at the first date whose count
            // is missing or not positive. So a start date with two positive dates and then a gap
            // gives a streak of 2.
            while (true) {
                Integer dayCount = (Integer) counts.get(date.toString());
                if ((dayCount != null ? dayCount.intValue() : 0) <= 0) {
                    break;
                }
                streak++;
                date = o0.w_2.j(date);
            }
            FormFields.statCard(String.valueOf(streak), Z2.StringResources.stringResource(R.string.kafel_seria, composer), A.c0_2.a(rowScope, base), false, composer, 0, 8);
            ExamResult lastExam = (ExamResult) CollectionsKt.lastOrNull(((ExamState) dataState.getValue()).egzaminy);
            String lastScore;
            // The last exam is taken from lastOrNull, its points are formatted as "/74", so 50 points
            // shows "50/74", and with no exam the tile shows a dash.
            if (lastExam == null || (lastScore = L1.a_2.f(new StringBuilder(), lastExam.points, "/74")) == null) {
                lastScore = "\u2014";
            }
            FormFields.statCard(lastScore, Z2.StringResources.stringResource(R.string.kafel_ostatni, composer), A.c0_2.a(rowScope, base), false, composer, 0, 8);
            composer.q(true);
            // As on the practice screen, dirty >> 6 & 0xe moves onEgzamin's 0x380 field down into
            // the low field.
            E2_2.b(onEgzamin, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), false,
                    null, null, null, null, null, null, QuizScreensContent.startExamLabel, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            String practiceHeader = Z2.StringResources.stringResource(R.string.naglowek_nauka, composer);
            Q0_2 typographyLocal = Q3_2.a;
            O0.I_2 headerStyle = ((P3_2) composer.l(typographyLocal)).l;
            Q0_2 colorsLocal = S.e0_2.a;
            I3_2.b(practiceHeader, null, ((S.c0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 0, 0, 65530);
            u0.e_2 dueIcon = l4.b_2.getScheduleIcon();
            String dueTitle = Z2.StringResources.stringResource(R.string.powtorki, composer);
            String dueSubtitle = Z2.StringResources.formatStringResource(R.string.powtorki_opis, new Object[]{dueCount}, composer);
            // A session card is enabled only when it has something to show: the due card needs a
            // count above 0.
            boolean hasDue = dueCount > 0;
            composer.T(-733978970);
            int onSesjaBits = dirty & 0x70;
            // All five card actions share one key, the onSesja field holding its true code 32.
            boolean dueChanged = onSesjaBits == 32;
            Object dueSlot = composer.J();
            V.S_2 empty = V.l_2.a;
            if (dueChanged || dueSlot == empty) {
                // Each card hands onSesja a different StartSessionAction tag: 1 due, 2 new, 3 random, 4
                // wrong, 0 bookmarks.
                dueSlot = new StartSessionAction(1, onSesja);
                composer.d0(dueSlot);
            }
            D3.a_2 onDue = (D3.a_2) dueSlot;
            composer.q(false);
            SessionCard(dueIcon, dueTitle, dueSubtitle, hasDue, onDue, composer, 0);
            u0.e_2 newIcon = b3.f_2.newIcon;
            if (newIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Outlined.FiberNew", false);
                int pathDefault = u0.A_2.a;
                o0.Q fill = new o0.Q(o0.t_2.b);
                O0_2 path = new O0_2(2);
                path.h(7.25F, 12.5F);
                path.f(4.75F, 9.0F);
                path.f(3.5F, 9.0F);
                path.l(6.0F);
                path.e(1.25F);
                path.l(-3.5F);
                path.f(7.3F, 15.0F);
                path.e(1.2F);
                path.f(8.5F, 9.0F);
                path.f(7.25F, 9.0F);
                path.a();
                path.h(9.5F, 15.0F);
                path.e(4.0F);
                path.l(-1.25F);
                path.f(11.0F, 13.75F);
                path.l(-1.11F);
                path.e(2.5F);
                path.l(-1.26F);
                path.f(11.0F, 11.38F);
                path.l(-1.12F);
                path.e(2.5F);
                path.f(13.5F, 9.0F);
                path.e(-4.0F);
                path.a();
                path.h(19.25F, 9.0F);
                path.l(4.5F);
                path.e(-1.12F);
                path.f(18.13F, 9.99F);
                path.e(-1.25F);
                path.l(3.52F);
                path.e(-1.13F);
                path.f(15.75F, 9.0F);
                path.f(14.5F, 9.0F);
                path.l(5.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(4.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(20.5F, 9.0F);
                path.e(-1.25F);
                path.a();
                u0.d_2.a(iconBuilder, path.l, fill);
                newIcon = b3.f_2.newIcon = iconBuilder.b();
            }
            String newTitle = Z2.StringResources.stringResource(R.string.nowe, composer);
            String newSubtitle = Z2.StringResources.formatStringResource(R.string.nowe_opis, new Object[]{unseenCount}, composer);
            boolean hasUnseen = unseenCount > 0;
            composer.T(-733973950);
            boolean newChanged = onSesjaBits == 32;
            Object newSlot = composer.J();
            if (newChanged || newSlot == empty) {
                newSlot = new StartSessionAction(2, onSesja);
                composer.d0(newSlot);
            }
            D3.a_2 onNew = (D3.a_2) newSlot;
            composer.q(false);
            SessionCard(newIcon, newTitle, newSubtitle, hasUnseen, onNew, composer, 0);
            u0.e_2 shuffleIcon = b3.f_2.shuffleIcon;
            if (shuffleIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Outlined.Shuffle", false);
                int pathDefault = u0.A_2.a;
                o0.Q fill = new o0.Q(o0.t_2.b);
                O0_2 path = new O0_2(2);
                path.h(10.59F, 9.17F);
                path.f(5.41F, 4.0F);
                path.f(4.0F, 5.41F);
                path.g(5.17F, 5.17F);
                path.g(1.42F, -1.41F);
                path.a();
                path.h(14.5F, 4.0F);
                path.g(2.04F, 2.04F);
                path.f(4.0F, 18.59F);
                path.f(5.41F, 20.0F);
                path.f(17.96F, 7.46F);
                path.f(20.0F, 9.5F);
                path.f(20.0F, 4.0F);
                path.e(-5.5F);
                path.a();
                path.h(14.83F, 13.41F);
                path.g(-1.41F, 1.41F);
                path.g(3.13F, 3.13F);
                path.f(14.5F, 20.0F);
                path.f(20.0F, 20.0F);
                path.l(-5.5F);
                path.g(-2.04F, 2.04F);
                path.g(-3.13F, -3.13F);
                path.a();
                u0.d_2.a(iconBuilder, path.l, fill);
                shuffleIcon = b3.f_2.shuffleIcon = iconBuilder.b();
            }
            String randomTitle = Z2.StringResources.stringResource(R.string.losowe, composer);
            String randomSubtitle = Z2.StringResources.stringResource(R.string.losowe_opis, composer);
            composer.T(-733969724);
            boolean randomChanged = onSesjaBits == 32;
            Object randomSlot = composer.J();
            if (randomChanged || randomSlot == empty) {
                randomSlot = new StartSessionAction(3, onSesja);
                composer.d0(randomSlot);
            }
            D3.a_2 onRandom = (D3.a_2) randomSlot;
            composer.q(false);
            // The random card passes 8 in defaults, which makes SessionCard enable it always; its
            // false argument is overridden.
            SessionCard(shuffleIcon, randomTitle, randomSubtitle, false, onRandom, composer, 8);
            u0.e_2 errorIcon = a.a_2.c;
            if (errorIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Outlined.ErrorOutline", false);
                int pathDefault = u0.A_2.a;
                o0.Q fill = new o0.Q(o0.t_2.b);
                O0_2 path = new O0_2(2);
                path.h(11.0F, 15.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.l(-2.0F);
                path.a();
                path.h(11.0F, 7.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.f(11.0F, 7.0F);
                path.a();
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                u0.d_2.a(iconBuilder, path.l, fill);
                errorIcon = iconBuilder.b();
                a.a_2.c = errorIcon;
            }
            String wrongTitle = Z2.StringResources.stringResource(R.string.bledne, composer);
            List wrongEntries = ExamBlueprint.entries;
            String wrongSubtitle = Z2.StringResources.formatStringResource(R.string.bledne_opis, new Object[]{StatsKt.wrongQuestions((ExamState) dataState.getValue()).size()}, composer);
            // The wrong-question list is worked out a second time here, once for the count and
            // once for the enabled flag.
            boolean hasWrong = !StatsKt.wrongQuestions((ExamState) dataState.getValue()).isEmpty();
            composer.T(-733963612);
            boolean wrongChanged = onSesjaBits == 32;
            Object wrongSlot = composer.J();
            if (wrongChanged || wrongSlot == empty) {
                wrongSlot = new StartSessionAction(4, onSesja);
                composer.d0(wrongSlot);
            }
            D3.a_2 onWrong = (D3.a_2) wrongSlot;
            composer.q(false);
            SessionCard(errorIcon, wrongTitle, wrongSubtitle, hasWrong, onWrong, composer, 0);
            u0.e_2 bookmarkIcon = e4.l_2.x();
            String bookmarkTitle = Z2.StringResources.stringResource(R.string.zakladki, composer);
            String bookmarkSubtitle = Z2.StringResources.formatStringResource(R.string.zakladki_opis, new Object[]{((ExamState) dataState.getValue()).zakladki.size()}, composer);
            // The bookmark card is enabled when zakladki is not empty.
            boolean hasBookmarks = !((Collection) ((ExamState) dataState.getValue()).zakladki).isEmpty();
            composer.T(-733957626);
            boolean bookmarkChanged = onSesjaBits == 32;
            Object bookmarkSlot = composer.J();
            if (bookmarkChanged || bookmarkSlot == empty) {
                bookmarkSlot = new StartSessionAction(0, onSesja);
                composer.d0(bookmarkSlot);
            }
            D3.a_2 onBookmarks = (D3.a_2) bookmarkSlot;
            composer.q(false);
            SessionCard(bookmarkIcon, bookmarkTitle, bookmarkSubtitle, hasBookmarks, onBookmarks, composer, 0);
            String footer = Z2.StringResources.stringResource(R.string.stopka, composer);
            O0.I_2 footerStyle = ((P3_2) composer.l(typographyLocal)).o;
            I3_2.b(footer, null, ((S.c0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.O();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // This stores a HomeRestart with tag 4, built from all four arguments and changed.
            scope.d = new HomeRestart(statsStore, onSesja, onEgzamin, modifier, changed, 4);
        }
    }

    /**
     * Draws one card whose whole width is the click target; the icon, enabled flag and texts go
     * into an OutlinedInfoCard.
     */
    public static final void SessionCard(u0.e_2 icon, String title, String subtitle, boolean enabled, D3.a_2 onClick, V.p_2 composer, int defaults) {
        composer.T(-1672207484);
        // Bit 8 in defaults forces enabled to true whatever the caller passed.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // The click modifier gets the enabled flag, so onClick can fire only when the card is
        // enabled.
        E2_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 6), null, null,
                null, null, d0.f_2.b(-1279903344, new OutlinedInfoCard(icon, enabled, title, subtitle), composer), composer, 196608, 30);
        composer.q(false);
    }

    /**
     * Lists past exams. The exam list is passed to takeLast with 12 and shown with the data state
     * through ListContent tag 4.
     */
    public static final void HistoryScreen(StatsStore statsStore, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(statsStore, "m");
        composer.V(1679818310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(statsStore) : composer.i(statsStore)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2 | 16: both the store and the modifier answered false; only then, and when
        // composer.A() is true, is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            P0_2 data = V.d_2.u(statsStore.readonlyFlow, composer);
            List recentExams = CollectionsKt.takeLast(((ExamState) data.getValue()).egzaminy, 12);
            h0.o_2 fillModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            float horizontal = 16;
            A.V_2 contentPadding = new A.V_2(horizontal, 8, horizontal, 24);
            A.j_2 spacing = A.m_2.g(10);
            composer.T(-1763062343);
            // The content is rebuilt when the data state or the trimmed exam list changes.
            boolean contentChanged = composer.g(data) | composer.i(recentExams);
            Object contentSlot = composer.J();
            if (contentChanged || contentSlot == V.l_2.a) {
                contentSlot = new ListContent(recentExams, 4, data);
                composer.d0(contentSlot);
            }
            D3.c_2 content = (D3.c_2) contentSlot;
            composer.q(false);
            Z2.a_2.LazyColumn(fillModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // This stores a HistoryRestart with tag 2, built from the store, the modifier and
            // changed.
            scope.d = new HistoryRestart(changed, 2, statsStore, modifier);
        }
    }

    /**
     * Draws a question with two chips, its text and one bordered, clickable card for each answer.
     * When revealed is true, the correct option and a wrong pick are marked, and clicks are
     * switched off.
     */
    public static final void QuestionView(Question question, Integer selected, boolean revealed, D3.c_2 onWybierz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(question, "p");
        Intrinsics.checkNotNullParameter(onWybierz, "onWybierz");
        composer.V(-2083420362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(question) : composer.i(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(revealed) ? 256 : 128;
        }
        // onWybierz has the 0xc00 field; 1170 in the next test means all four fields answered
        // false.
        dirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onWybierz) ? 2048 : 1024) : dirty;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            A.j_2 spacing = A.m_2.g(10);
            h0.l_2 base = h0.l_2.a;
            A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, base);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.b0_2 chipsPolicy = A.Z_2.a(A.m_2.a, centerVertically, composer, 48);
            int chipsHash = composer.P;
            i0_2 chipsLocals = composer.n();
            h0.o_2 chipsModifier = h0.a_2.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, chipsPolicy);
            V.d_2.T(setLocals, composer, chipsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), chipsHash)) {
                E6.p(chipsHash, composer, chipsHash, setHash);
            }
            V.d_2.T(setModifier, composer, chipsModifier);
            composer.T(996228870);
            Object firstChipSlot = composer.J();
            V.S_2 empty = V.l_2.a;
            if (firstChipSlot == empty) {
                // Both chips get the same kind of click action, InitialValue with tag 2; their
                // labels differ only in the QuestionChipLabel tag, 0 or 1.
                firstChipSlot = new InitialValue(2);
                composer.d0(firstChipSlot);
            }
            D3.a_2 firstChipClick = (D3.a_2) firstChipSlot;
            composer.q(false);
            S.b0_2.a(firstChipClick, d0.f_2.b(-1418000845, new ItemTextContent(question, 0), composer), null, false, null, null, null, null, null, null,
                    null, composer, 54, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
            composer.T(996231558);
            Object secondChipSlot = composer.J();
            if (secondChipSlot == empty) {
                secondChipSlot = new InitialValue(2);
                composer.d0(secondChipSlot);
            }
            D3.a_2 secondChipClick = (D3.a_2) secondChipSlot;
            composer.q(false);
            S.b0_2.a(secondChipClick, d0.f_2.b(1893184170, new ItemTextContent(question, 1), composer), null, false, null, null, null, null, null, null,
                    null, composer, 54, 0);
            composer.q(true);
            O0.I_2 textStyle = ((P3_2) composer.l(Q3_2.a)).h;
            I3_2.b(question.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            composer.T(2078686828);
            // The running index is the option number that selected and correctAnswer both refer
            // to; the first answer is 0.
            Iterator iterator = question.answers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index is possible only after int overflow; throwIndexOverflow is called and
                // null is thrown.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String answer = (String) item;
                boolean correct;
                if (index == question.correctAnswer) {
                    correct = true;
                } else {
                    correct = false;
                }
                boolean chosen;
                if (selected == null || selected.intValue() != index) {
                    chosen = false;
                } else {
                    chosen = true;
                }
                long borderColor;
                // Border colours: revealed and correct gives the accent; revealed and chosen but
                // wrong gives colour w; chosen before reveal gives colour a; anything else gives
                // colour B. Revealed with selected 1 and correct 2 marks 2 with the accent and 1
                // with w.
                if (revealed && correct) {
                    composer.T(996241003);
                    composer.q(false);
                    borderColor = QuizScreens.ACCENT_COLOR;
                } else {
                    if (revealed && chosen) {
                        composer.T(996242793);
                        borderColor = ((S.c0_2) composer.l(S.e0_2.a)).w;
                    } else if (chosen) {
                        composer.T(996244075);
                        borderColor = ((S.c0_2) composer.l(S.e0_2.a)).a;
                    } else {
                        composer.T(996245458);
                        borderColor = ((S.c0_2) composer.l(S.e0_2.a)).B;
                    }
                    composer.q(false);
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Once revealed, no option can be clicked, so a practice pick cannot be changed.
                boolean clickable = !revealed;
                composer.T(996248628);
                // The option's click action is rebuilt when onWybierz holds its true code 2048 or
                // the index compares as changed; it passes the index to onWybierz.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.e(index);
                Object clickSlot = composer.J();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new IntegerCallback(index, onWybierz);
                    composer.d0(clickSlot);
                }
                D3.a_2 onClick = (D3.a_2) clickSlot;
                composer.q(false);
                E2_2.h(androidx.compose.foundation.a_2.d(fillMaxWidth, clickable, null, onClick, 6), null, null, null,
                        v0_2.a(!chosen && (!revealed || !correct) ? (float) 1 : 2, borderColor),
                        d0.f_2.b(611322758, new OutlinedCardContent(question, index, answer, revealed, correct, chosen), composer), composer, 196608, 14);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // This stores a QuestionViewRestart built from all four arguments and changed.
            scope.d = new QuestionViewRestart(question, selected, revealed, onWybierz, changed);
        }
    }

    /**
     * Returns the label for a category from a single string resource, choosing the entry by the
     * category's ordinal.
     */
    public static final String labelFor(Category category, V.p_2 composer) {
        Intrinsics.checkNotNullParameter(category, "k");
        composer.T(1683845506);
        // The entries, split on a comma, must follow the Category constants in declaration order;
        // with fewer entries than constants, get throws IndexOutOfBoundsException.
        String label = StringsKt.split(Z2.StringResources.stringResource(R.string.nazwy_kategorii, composer), new char[]{','}, false, 0).get(category.ordinal());
        composer.q(false);
        return label;
    }
}
