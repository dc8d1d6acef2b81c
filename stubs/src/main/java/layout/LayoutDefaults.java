// Stand-in for activity-compose's DefaultActivityContentLayoutParams. The compose host here is a
// plain view group, so it fills the content area (Compose would fill it by measuring).
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
