// Stand-in for AndroidX's activity-result API: rememberLauncherForActivityResult with the
// RequestPermission, CreateDocument("application/json") and OpenDocument contracts, and the
// registry launcher it returns. Underneath it uses the activity's requestPermissions /
// startActivityForResult, whose answers BaseActivity hands back here.
package e;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class g extends i_2 implements composeui.Disposable {
    public static final Object PERMISSION = "RequestPermission";
    public static final Object CREATE_DOCUMENT = "CreateDocument";
    public static final Object OPEN_DOCUMENT = "OpenDocument";

    public final base.BaseActivity activity;
    public final Object contract;
    public D3.c_2 callback;
    public final int requestCode;

    public g(base.BaseActivity activity, Object contract, D3.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity != null ? activity.register(this) : -1;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per slot, newest callback. */
    public static i_2 a(Object contract, D3.c_2 onResult, V.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-1408504823);
        Object slot = composer.J();
        if (slot == V.l_2.a) {
            while (context instanceof ContextWrapper && !(context instanceof base.BaseActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new g(context instanceof base.BaseActivity ? (base.BaseActivity) context : null, contract, onResult);
            composer.d0(slot);
        }
        composer.q(false);
        g launcher = (g) slot;
        launcher.callback = onResult;
        return launcher;
    }

    @Override
    public void U(Object input) {
        // With no BaseActivity found, launch does nothing here; AndroidX's
        // rememberLauncherForActivityResult throws when no ActivityResultRegistryOwner is
        // provided.
        if (activity == null) {
            return;
        }
        if (contract == PERMISSION) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
            return;
        }
        Intent intent;
        if (contract == CREATE_DOCUMENT) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType((String) input);
        }
        activity.startActivityForResult(intent.addCategory(Intent.CATEGORY_OPENABLE), requestCode);
    }

    /** The answer: a Boolean for a permission, the document Uri (or null) for a document. */
    public void deliver(Object result) {
        if (result instanceof Intent) {
            result = ((Intent) result).getData();
        }
        if (callback != null) {
            callback.e(result);
        }
    }

    @Override
    public void dispose() {
        if (activity != null) {
            activity.unregister(requestCode);
        }
    }
}
