/*
 * Build-optimiser holder of the app's shared pieces: two icon caches, a LazyColumn drawn as a
 * scrolling Column, the BackHandler and the settings screen host. SettingsScreen shows the title,
 * the app's own settings (content: exam date and daily goal), the daily reminder and the backup
 * export and import.
 */
package Z2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.exam.FormFields;
import app.exam.StatsStore;
import app.ui.ScreenInsets;
import app.ui.SettingsContent;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static u0.e_2 cancelIcon;
    public static u0.e_2 trophyIcon;

    // Emits a layout node (Column policy) with the modifier, the way the screens do.
    static void column(h0.o_2 modifier, A.f_2 arrangement, V.p_2 composer) {
        A.A_2 policy = A.y_2.a(arrangement, h0.b_2.x, composer, 0);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 materialized = h0.a_2.d(composer, modifier);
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
        V.d_2.T(F0.j_2.d, composer, materialized);
    }

    /**
     * LazyColumn: the items are composed in a Column that scrolls vertically, padded by
     * contentPadding and spaced by verticalArrangement. state, reverseLayout, horizontalAlignment,
     * flingBehavior and the trailing flag are the compiler's defaults and are not used.
     */
    public static void LazyColumn(h0.o_2 modifier, Object state, A.V_2 contentPadding, boolean reverseLayout, A.j_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, D3.c_2 content, V.p_2 composer, int changed) {
        composer.T(-1540926343);
        h0.o_2 scrolled = r0.a_2.h(modifier != null ? modifier : h0.l_2.a, r0.a_2.g(composer));
        if (contentPadding != null) {
            scrolled = androidx.compose.foundation.layout.a_2.f(scrolled, contentPadding);
        }
        column(scrolled, verticalArrangement != null ? verticalArrangement : A.m_2.c, composer);
        content.e(new androidx.compose.foundation.lazy.a_2(composer));
        composer.q(true);
        composer.q(false);
    }

    /**
     * BackHandler: while this call stays in the composition, the activity's back press runs onBack.
     * The remembered handler registers itself when created and unregisters when its slot is
     * dropped. enabled is the compiler's placeholder for the default (true).
     */
    public static void BackHandler(boolean enabled, D3.a_2 onBack, V.p_2 composer, int changed) {
        composer.V(-361453782);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-1071578902);
        Object handlerObj = composer.J();
        if (handlerObj == V.l_2.a) {
            base.BaseActivity activity = activity(context);
            handlerObj = new SettingsContent(null, activity, onBack, null, null, 3);
            composer.d0(handlerObj);
            if (activity != null) {
                activity.addBackHandler((Runnable) handlerObj);
            }
        }
        SettingsContent handler = (SettingsContent) handlerObj;
        // The latest callback always answers the back press.
        handler.b = onBack;
        composer.q(false);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContent(null, Boolean.valueOf(enabled), onBack, Integer.valueOf(changed), null, 1);
        }
    }

    static base.BaseActivity activity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof base.BaseActivity) {
                return (base.BaseActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The settings screen: a scrolling column with the title, the app's settings (content), the
     * daily reminder (switch and hour) and the backup section. The two nulls are the defaulted
     * modifier and an unused slot.
     */
    public static void SettingsScreen(ScreenInsets insets, StatsStore store, Object modifier, d0.a_2 content, Object unused, V.p_2 composer, int changed) {
        composer.V(-1203716583);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        V.Y_2 dataState = V.d_2.u(store.readonlyFlow, composer);
        composer.T(-1203711208);
        Object messageObj = composer.J();
        V.S_2 empty = V.l_2.a;
        // The last backup report shown under the buttons; empty until an export or import ends.
        if (messageObj == empty) {
            messageObj = V.d_2.L("", V.S_2.q);
            composer.d0(messageObj);
        }
        V.Y_2 message = (V.Y_2) messageObj;
        Object replaceObj = composer.J();
        // Whether the next import replaces the data (true) or merges it (false).
        if (replaceObj == empty) {
            replaceObj = V.d_2.L(Boolean.TRUE, V.S_2.q);
            composer.d0(replaceObj);
        }
        V.Y_2 replace = (V.Y_2) replaceObj;
        composer.q(false);
        e.i_2 permissionLauncher = e.g.a(e.g.PERMISSION, new SettingsContent(store, dataState, context, null, null, 17), composer);
        e.i_2 exportLauncher = e.g.a(e.g.CREATE_DOCUMENT, new SettingsContent(store, context, message, null, null, 15), composer);
        e.i_2 importLauncher = e.g.a(e.g.OPEN_DOCUMENT, new SettingsContent(store, context, message, replace, null, 16), composer);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(r0.a_2.h(fill, r0.a_2.g(composer)), 16);
        column(columnModifier, A.m_2.g(12), composer);
        S.I3_2.b("Ustawienia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.P3_2) composer.l(S.Q3_2.a)).f, composer, 0, 0, 65534);
        // The app's own part: exam date and daily goal.
        content.d(composer, Integer.valueOf(0));
        if (insets == null || insets.hasFeature(config.Feature.POWIADOMIENIA)) {
            FormFields.section("Przypomnienie", null, d0.f_2.b(-1203690011, new SettingsContent(store, dataState, context, permissionLauncher, null, 4), composer), composer, 0);
        }
        if (insets == null || insets.hasFeature(config.Feature.KOPIE)) {
            FormFields.section("Kopia zapasowa", null, d0.f_2.b(-1203680512, new SettingsContent(store, exportLauncher, importLauncher, message, replace, 5), composer), composer, 0);
        }
        composer.q(true);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContent(store, insets, content, Integer.valueOf(changed), null, 0);
        }
    }
}
