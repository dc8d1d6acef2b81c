// Stand-in for AndroidX's EdgeToEdgeApi21 (below SDK 26): translucent system bars.
package edgetoedge;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeLegacy extends platform.PlatformSupport {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitDecor(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
}
