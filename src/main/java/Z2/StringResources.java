/*
 * stringResource and its formatting form: read the app's string resources through the
 * composition's Context.
 */
package Z2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    public static String stringResource(int id, V.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static String formatStringResource(int id, Object[] formatArgs, V.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }
}
