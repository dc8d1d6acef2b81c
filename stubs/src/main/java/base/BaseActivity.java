// Stand-in for AndroidX's androidx.activity.ComponentActivity (with the saved-state, context-aware,
// lifecycle/view-tree owner and back-press parts that AppCompatActivity builds on), plus the
// activity-result registry behind e.g launchers.
package base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class BaseActivity extends Activity {
    public final SavedStateController savedStateController = new SavedStateController();
    private final ArrayList<ContextReadyListener> contextListeners = new ArrayList<>();
    private final ArrayList<Runnable> backHandlers = new ArrayList<>();
    private final HashMap<Integer, e.g> launchers = new HashMap<>();
    private int nextRequestCode = 0x100;

    public void addContextListener(ContextReadyListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.restore(savedInstanceState);
        for (ContextReadyListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.registry.save(outState);
    }

    public void addBackHandler(Runnable r) {
        backHandlers.add(r);
    }

    public void removeBackHandler(Runnable r) {
        int i = backHandlers.lastIndexOf(r);
        if (i >= 0) {
            backHandlers.remove(i);
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            // Only the newest handler runs, and it always takes the press: unlike AndroidX's
            // OnBackPressedDispatcher, handlers have no enabled flag that could let the press fall
            // through.
            backHandlers.get(backHandlers.size() - 1).run();
        }
    }

    /**
     * Request codes count up from 0x100 here, whereas AndroidX's ActivityResultRegistry draws
     * random codes of at least 0x10000 for each key.
     */
    public int register(e.g launcher) {
        launchers.put(nextRequestCode, launcher);
        return nextRequestCode++;
    }

    public void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.g l = launchers.get(requestCode);
        if (l == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            l.deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.g l = launchers.get(requestCode);
        if (l == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            l.deliver(resultCode == RESULT_OK ? data : null);
        }
    }
}
