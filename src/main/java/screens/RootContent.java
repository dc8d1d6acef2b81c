/*
 * Root composable of the app, run by MainActivity's ComposableBlock as (composer, changed). It keeps
 * one StatsStore and three states: the screen key of the bottom bar, the chosen practice session
 * and the running-exam flag. A running exam shows ExamScreen, a chosen session PracticeScreen
 * (ending either clears its state); otherwise a column with the app name, MainScreen for the screen
 * key and the bottom bar. The theme is the default of the composition locals.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.exam.MainScreen;
import app.exam.QuizScreens;
import app.exam.Route;
import app.exam.StatsStore;
import app.ui.ScreenInsets;

import com.google.android.gms.internal.ads.E6;

import config.AppConfig;

import kotlin.jvm.internal.Intrinsics;

public final class RootContent implements D3.e_2 {
    static final String[] KEYS = {"start", "kategorie", "statystyki", "ustawienia"};
    static final String[] LABELS = {"Start", "Kategorie", "Statystyki", "Ustawienia"};

    public final AppConfig appConfig;
    public final int kind;

    public RootContent(AppConfig appConfig, int kind) {
        this.appConfig = appConfig;
        this.kind = kind;
    }

    // A layout node (container) with its measure policy and modifier, as the screens emit them; the
    // caller runs the content and closes it with composer.q(true).
    static void node(V.p_2 composer, Object policy, h0.o_2 modifier) {
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 element = h0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.m(F0.j_2.b);
        } else {
            composer.g0();
        }
        V.d_2.T(F0.j_2.f, composer, policy);
        V.d_2.T(F0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(hash))) {
            E6.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.T(F0.j_2.d, composer, element);
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        V.S_2 empty = V.l_2.a;
        V.S_2 policy = V.S_2.q;
        composer.T(-1046398823);
        // One store for the whole app, read from the files directory once.
        Object storeSlot = composer.J();
        if (storeSlot == empty) {
            storeSlot = new StatsStore(context);
            composer.d0(storeSlot);
        }
        StatsStore store = (StatsStore) storeSlot;
        Object keySlot = composer.J();
        if (keySlot == empty) {
            keySlot = V.d_2.L("start", policy);
            composer.d0(keySlot);
        }
        V.Y_2 screenKey = (V.Y_2) keySlot;
        Object sessionSlot = composer.J();
        if (sessionSlot == empty) {
            sessionSlot = V.d_2.L(null, policy);
            composer.d0(sessionSlot);
        }
        V.Y_2 session = (V.Y_2) sessionSlot;
        Object examSlot = composer.J();
        if (examSlot == empty) {
            examSlot = V.d_2.L(Boolean.FALSE, policy);
            composer.d0(examSlot);
        }
        V.Y_2 exam = (V.Y_2) examSlot;
        composer.q(false);
        // The footer banner stand-in reads the ad configuration from here.
        l4.b_2.adConfig = appConfig.adConfig;
        if (((Boolean) exam.getValue()).booleanValue()) {
            // Each branch has its own group key, so leaving it drops its remembered state.
            composer.T(-1046391220);
            Object endSlot = composer.J();
            if (endSlot == empty) {
                endSlot = new RootAction(exam, Boolean.FALSE);
                composer.d0(endSlot);
            }
            QuizScreens.ExamScreen(store, (D3.a_2) endSlot, null, composer, 0);
            composer.q(false);
        } else if (session.getValue() != null) {
            composer.T(-1046388713);
            Object endSlot = composer.J();
            if (endSlot == empty) {
                endSlot = new RootAction(session, null);
                composer.d0(endSlot);
            }
            QuizScreens.PracticeScreen(store, (Route) session.getValue(), (D3.a_2) endSlot, composer, 0);
            composer.q(false);
        } else {
            composer.T(-1046385190);
            S.c0_2 colors = (S.c0_2) composer.l(S.e0_2.a);
            S.P3_2 typography = (S.P3_2) composer.l(S.Q3_2.a);
            node(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.c);
            S.I3_2.b(appConfig.appName, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.g, composer, 0, 0, 65532);
            // The screen takes the height left between the title and the bottom bar.
            node(composer, A.r_2.e(h0.b_2.l, false), A.B_2.b());
            A.U_2 padding = new A.V_2(0f, 0f, 0f, 0f);
            new MainScreen(store, new ScreenInsets(padding, appConfig), screenKey, session, exam).f(padding, Boolean.FALSE, composer, 0);
            composer.q(true);
            // Bottom bar: four items of equal width; the chosen one is drawn in the primary colour.
            node(composer, A.Z_2.a(A.m_2.a, h0.b_2.v, composer, 48), androidx.compose.foundation.layout.c_2.a);
            composer.T(-1046371054);
            for (int i = 0; i < KEYS.length; i++) {
                Object clickSlot = composer.J();
                if (clickSlot == empty) {
                    clickSlot = new RootAction(screenKey, KEYS[i]);
                    composer.d0(clickSlot);
                }
                h0.o_2 item = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.d(A.c0_2.a(A.c0_2.a, h0.l_2.a), true, null, (D3.a_2) clickSlot, 6), 12);
                long color = KEYS[i].equals(screenKey.getValue()) ? colors.a : colors.s;
                S.I3_2.b(LABELS[i], item, color, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, typography.m,
                        composer, 0, 0, 65016);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        return q3.m_2.a;
    }
}
