// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner (get/set on a view).
package viewtree;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTreeStateOwner {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static Object get(View view) {
        return androidx.lifecycle.M_2.find(owners, view);
    }

    public static void set(View view, base.BaseActivity owner) {
        // Weak map here; AndroidX stores a view tag.
        owners.put(view, owner);
    }
}
