// Stand-in for AndroidX's androidx.savedstate.SavedStateRegistry: named providers save bundles
// into the activity state and get them back after a restore.
package compat;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, state.ActivityStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, state.ActivityStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestored(String key) {
        // Asking before any restore gives null here, where AndroidX throws IllegalStateException
        // until the registry has been restored.
        if (restored == null) {
            return null;
        }
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    public void restore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle(KEY);
    }

    public void save(Bundle out) {
        Bundle b = new Bundle();
        if (restored != null) {
            b.putAll(restored);
        }
        for (Map.Entry<String, state.ActivityStateProvider> e : providers.entrySet()) {
            b.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!b.isEmpty()) {
            out.putBundle(KEY, b);
        }
    }
}
