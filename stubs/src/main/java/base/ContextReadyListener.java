// Stand-in for AppCompat's OnContextAvailableListener in AppCompatActivity: when the context is
// ready it takes the delegate's restored state ("androidx:appcompat") from the registry.
package base;

import android.content.Context;

public final class ContextReadyListener {
    public final BaseActivity activity;
    public android.os.Bundle restored;

    public ContextReadyListener(BaseActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        restored = activity.savedStateController.registry.consumeRestored("androidx:appcompat");
    }
}
