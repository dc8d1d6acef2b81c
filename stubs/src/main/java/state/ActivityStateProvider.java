// Stand-in for AppCompatActivity's SavedStateProvider ("androidx:appcompat"): the delegate saves
// no state of its own here, so it gives an empty bundle.
package state;

import android.os.Bundle;

public final class ActivityStateProvider {
    public final base.BaseActivity activity;

    public ActivityStateProvider(base.BaseActivity activity) {
        this.activity = activity;
    }

    public Bundle saveState() {
        return new Bundle();
    }
}
