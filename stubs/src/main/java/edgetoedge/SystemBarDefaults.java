// Stand-in for AndroidX's SystemBarStyle default detectDarkMode: night mode of the resources.
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarDefaults {
    public static final D3.Function1 isDarkTheme = r ->
            (((Resources) r).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
