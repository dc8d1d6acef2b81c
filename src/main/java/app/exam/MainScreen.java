/*
 * Composable body that fills the given padding with a container and picks one screen by the string
 * in screenKey: kategorie shows QuizScreens.SessionPicker, statystyki a column with
 * QuizScreens.ProgressList and the footer, ustawienia the content built by Z2.a_2.SettingsScreen, and any other
 * key a column with QuizScreens.HomeScreen and the footer. The same StatsStore goes to
 * every screen, while the two state holders reach screens only through callbacks built from them.
 * The switch sits inside the outer container, so its setup and the final composer.q(true) run
 * whenever the body is not skipped.
 */
package app.exam;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ScreenInsets;
import app.ui.SettingsContent;
import app.ui.StateAction;
import app.ui.StateCallback;
import app.widgets.FooterKt;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public final class MainScreen implements D3.g_2 {
    /**
     * Passed unchanged to every screen as its store.
     */
    public final StatsStore store;
    public final ScreenInsets insets;
    public final V.Y_2 screenKey;
    /**
     * Never read here; captured by StateCallback with kind 14 for the picker and kind 15 for the
     * summary screen.
     */
    public final V.Y_2 sessionState;
    /**
     * Captured by StateAction with kind 17, which only the summary screen receives.
     */
    public final V.Y_2 examRunning;

    public MainScreen(StatsStore store, ScreenInsets insets, V.Y_2 screenKey, V.Y_2 sessionState, V.Y_2 examRunning) {
        this.store = store;
        this.insets = insets;
        this.screenKey = screenKey;
        this.sessionState = sessionState;
        this.examRunning = examRunning;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.U_2 p = (A.U_2) obj;
        ((Boolean) obj2).getClass();
        V.p_2 composer = (V.p_2) obj3;

        int n = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(p, "p");
        // Decides whether the whole body is skipped. When n & 6 is 0, 4 is added if composer.g(p)
        // is true and 2 otherwise; the result masked with 0x83 must equal 130 and composer.A()
        // must hold for composer.O() to run instead. Example: n = 128 with composer.g(p) false
        // gives 130, which matches, while n = 0 gives 2, so the body runs.
        if ((((n & 6) == 0 ? n | (composer.g(p) ? 4 : 2) : n) & 0x83) == 130 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 f = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, p);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int i = composer.P;
            i0_2 n2 = composer.n();
            h0.o_2 element = h0.a_2.d(composer, f);

            F0.i_2 factory = F0.j_2.b;
            composer.X();
            // Every container here follows one order: composer.O picks composer.m(factory) or
            // composer.g0(), then measure policy, locals, key and modifier go through V.d_2.T, the
            // key step only when composer.O is true or composer.J() differs from i. The column
            // branches below repeat this with their own values.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, measurePolicy);

            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, n2);

            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !(Intrinsics.areEqual(composer.J(), i))) {
                E6.p(i, composer, i, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, element);

            String str = (String) screenKey.getValue();
            // The switch compares hash codes first and confirms with equals, so a string that
            // merely shares a hash never opens a named screen.
            int hashCode = str.hashCode();
            V.S_2 empty = V.l_2.a;
            h0.e_2 start = h0.b_2.x;
            V.Y_2 session = sessionState;
            StatsStore store = this.store;
            switch (hashCode) {
                case -8890049:
                    if (str.equals("kategorie")) {
                        composer.T(452632591);
                        composer.T(452633124);
                        // A callback is built only when the value read from composer equals the
                        // one held in empty; otherwise the stored instance is reused.
                        Object lambda = composer.J();
                        if (lambda == empty) {
                            Object obj0 = new StateCallback(session, 14);
                            composer.d0(obj0);
                            lambda = obj0;
                        }
                        D3.c_2 onCategory = (D3.c_2) lambda;
                        composer.q(false);
                        QuizScreens.SessionPicker(store, onCategory, androidx.compose.foundation.layout.c_2.c, composer, 440);
                        composer.q(false);
                        break;
                    } else {
                        composer.T(452643728);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        A.A_2 column = A.y_2.a(A.m_2.c, start, composer, 0);
                        int i2 = composer.P;
                        i0_2 n3 = composer.n();
                        h0.o_2 element2 = h0.a_2.d(composer, fill);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(setPolicy, composer, column);
                        V.d_2.T(setLocals, composer, n3);
                        if (composer.O || !(Intrinsics.areEqual(composer.J(), i2))) {
                            E6.p(i2, composer, i2, setKeyHash);
                        }
                        V.d_2.T(setModifier, composer, element2);
                        composer.T(155308579);
                        Object lambda = composer.J();
                        if (lambda == empty) {
                            Object obj0 = new StateCallback(session, 15);
                            composer.d0(obj0);
                            lambda = obj0;
                        }
                        D3.c_2 lambda1 = (D3.c_2) lambda;
                        // The mistakes action follows the same build-once check as the category
                        // callback above.
                        Object lambda2 = L1.a_2.b(composer, false, 155309095);
                        if (lambda2 == empty) {
                            Object obj0 = new StateAction(examRunning, 17);
                            composer.d0(obj0);
                            lambda2 = obj0;
                        }
                        D3.a_2 lambda3 = (D3.a_2) lambda2;
                        composer.q(false);
                        // The summary screen gets the category callback (kind 15) and the mistakes
                        // action (kind 17), with the footer below it in the same column.
                        QuizScreens.HomeScreen(store, lambda1, lambda3, A.B_2.b(), composer, 440);
                        FooterKt.Footer(0, 1, composer, null);
                        // Column branches end with q(true) then q(false), while the picker and
                        // settings branches call only q(false).
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case 363493393:
                    // This case has no else: a different string with this hash falls through into
                    // default, is checked against ustawienia, and otherwise gets the summary
                    // column.
                    if (str.equals("statystyki")) {
                        composer.T(452635887);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        A.A_2 column = A.y_2.a(A.m_2.c, start, composer, 0);
                        int i3 = composer.P;
                        i0_2 n4 = composer.n();
                        h0.o_2 element3 = h0.a_2.d(composer, fill);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }

                        V.d_2.T(setPolicy, composer, column);
                        V.d_2.T(setLocals, composer, n4);
                        if (composer.O || !(Intrinsics.areEqual(composer.J(), i3))) {
                            E6.p(i3, composer, i3, setKeyHash);
                        }
                        V.d_2.T(setModifier, composer, element3);
                        // The statistics column holds only ProgressList and the footer, with no
                        // state callbacks.
                        QuizScreens.HistoryScreen(store, A.B_2.b(), composer, 8);
                        FooterKt.Footer(0, 1, composer, null);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                default:
                    if (str.equals("ustawienia")) {
                        composer.T(452640159);
                        // Settings content is built from SettingsContent(store, 2), and insets are
                        // used only in this branch.
                        d0.a_2 content = d0.f_2.b(503514820, new SettingsContent(store, 2), composer);
                        Z2.a_2.SettingsScreen(insets, store, null, content, null, composer, 3144);
                        composer.q(false);
                        break;
                    } else {
                        // Same summary column as in the first case, reached by every key without a
                        // branch of its own.
                        composer.T(452643728);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        A.A_2 column = A.y_2.a(A.m_2.c, start, composer, 0);
                        int i2 = composer.P;
                        i0_2 n3 = composer.n();
                        h0.o_2 element2 = h0.a_2.d(composer, fill);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(setPolicy, composer, column);
                        V.d_2.T(setLocals, composer, n3);
                        if (composer.O || !(Intrinsics.areEqual(composer.J(), i2))) {
                            E6.p(i2, composer, i2, setKeyHash);
                        }
                        V.d_2.T(setModifier, composer, element2);
                        composer.T(155308579);
                        Object lambda = composer.J();
                        if (lambda == empty) {
                            Object obj0 = new StateCallback(session, 15);
                            composer.d0(obj0);
                            lambda = obj0;
                        }
                        D3.c_2 lambda1 = (D3.c_2) lambda;
                        Object lambda2 = L1.a_2.b(composer, false, 155309095);
                        if (lambda2 == empty) {
                            Object obj0 = new StateAction(examRunning, 17);
                            composer.d0(obj0);
                            lambda2 = obj0;
                        }
                        D3.a_2 lambda3 = (D3.a_2) lambda2;
                        composer.q(false);
                        QuizScreens.HomeScreen(store, lambda1, lambda3, A.B_2.b(), composer, 440);
                        FooterKt.Footer(0, 1, composer, null);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
            }
            // Runs after whichever branch was taken, pairing with the outer container set up
            // before the switch.
            composer.q(true);
        }
        return q3.m_2.a;
    }
}
