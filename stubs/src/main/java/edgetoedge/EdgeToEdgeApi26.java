// Stand-in for AndroidX's EdgeToEdgeApi26: draws behind the bars, scrim colours, light/dark icons.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends platform.PlatformSupport {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitDecor(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
