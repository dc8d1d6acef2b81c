// Stand-in for AndroidX's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (get/set on a
// view; a lookup walks up the parents).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

public final class M_2 {
    /**
     * Owners sit in static weak maps keyed by view, not in view tags as in AndroidX, so a
     * collected view drops its entry.
     */
    private static final WeakHashMap<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final WeakHashMap<View, Object> storeOwners = new WeakHashMap<>();

    public static Object find(WeakHashMap<View, Object> owners, View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    public static Object e(View view) {
        return find(lifecycleOwners, view);
    }

    public static void h(View view, base.BaseActivity owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object f(View view) {
        return find(storeOwners, view);
    }

    public static void i(View view, base.BaseActivity owner) {
        storeOwners.put(view, owner);
    }
}
