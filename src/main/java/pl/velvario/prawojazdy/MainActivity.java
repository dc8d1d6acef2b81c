/*
 * Activity that sets the window up to draw behind the system bars, builds the app's fixed
 * configuration and shows the root screen inside a compose host. The constructor registers a
 * saved-state provider and a context-ready listener before any lifecycle callback runs. onCreate
 * chooses an edge-to-edge implementation by SDK level and applies two bar styles. It then builds
 * AdConfig and AppConfig from literals. Finally it either reuses a ComposeHost already present in
 * the content view, or creates one, sets the activity as view-tree owner wherever none is set, and
 * calls setContentView.
 */
package pl.velvario.prawojazdy;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import base.BaseActivity;
import base.ContextReadyListener;

import composeui.ComposeHost;

import config.AdConfig;
import config.AppConfig;
import config.Feature;

import edgetoedge.BarStyle;
import edgetoedge.EdgeToEdgeApi26;
import edgetoedge.EdgeToEdgeApi28;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;
import edgetoedge.EdgeToEdgeLegacy;
import edgetoedge.ScrimColors;
import edgetoedge.SystemBarDefaults;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import layout.LayoutDefaults;

import platform.PlatformSupport;

import runtime.ComposableBlock;

import screens.RootContent;

import state.ActivityStateProvider;

import viewtree.ViewTreeStateOwner;

public final class MainActivity extends BaseActivity {
    public MainActivity() {
        savedStateController.registry.registerProvider("androidx:appcompat", new ActivityStateProvider(this));
        addContextListener(new ContextReadyListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int lightScrim = ScrimColors.light;
        D3.Function1 isDarkTheme = SystemBarDefaults.isDarkTheme;
        // Both styles use the same dark-theme test; the first passes 0 for both colours, the
        // second passes the light and dark scrim colours.
        BarStyle transparentStyle = new BarStyle(0, 0, isDarkTheme);
        int lightScrim2 = ScrimColors.light;
        int darkScrim = ScrimColors.dark;
        BarStyle scrimStyle = new BarStyle(lightScrim2, darkScrim, isDarkTheme);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The theme test runs once for each style against the decor view's resources, and both
        // results go to setUp.
        boolean transparentDark = (Boolean) isDarkTheme.invoke(resources);
        Resources resources2 = decorView.getResources();
        boolean scrimDark = (Boolean) isDarkTheme.invoke(resources2);
        int i = Build.VERSION.SDK_INT;
        PlatformSupport impl;
        // Picks the newest implementation the running SDK supports: SDK 29 gives EdgeToEdgeApi29,
        // SDK 27 falls through to EdgeToEdgeApi26, and anything below 26 gets EdgeToEdgeLegacy.
        if (i >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (i >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (i >= 28) {
            impl = new EdgeToEdgeApi28();
        } else if (i >= 26) {
            impl = new EdgeToEdgeApi26();
        } else {
            impl = new EdgeToEdgeLegacy();
        }
        Window window = getWindow();
        impl.setUp(transparentStyle, scrimStyle, window, decorView, transparentDark, scrimDark);
        Window window2 = getWindow();
        impl.adjustLayout(window2);
        String string = getString(R.string.app_name);
        AdConfig defaultConfig = AdConfig.NONE;
        AdConfig adConfig;
        // Ads are set up only when both the app id and the first unit id are non-blank; otherwise
        // AdConfig.NONE is used. The third unit slot receives the normalized empty string.
        if (!StringsKt.isBlank("YOUR_ADMOB_APP_ID") && !StringsKt.isBlank("YOUR_AD_UNIT_ID_1")) {
            String unit1 = PlatformSupport.normalize("YOUR_AD_UNIT_ID_1");
            String unitEmpty = PlatformSupport.normalize("");
            String unit2 = PlatformSupport.normalize("YOUR_AD_UNIT_ID_2");
            adConfig = new AdConfig("YOUR_ADMOB_APP_ID", unit1, unitEmpty, unit2);
        } else {
            adConfig = AdConfig.NONE;
        }
        Set features = SetsKt.setOf(new Feature[]{Feature.KOPIE, Feature.POWIADOMIENIA});
        List none;
        List none2 = none = CollectionsKt.emptyList();
        // The app name comes from resources, the feature set holds KOPIE and POWIADOMIENIA, and
        // the same empty collection fills two positions.
        AppConfig appConfig = new AppConfig("prawojazdy", string, "com.example.prawojazdy", 4280172719L, "1.1.0", 10100, "strona", features,
                "https://vendor.example", "https://vendor.example/vendor-api/api.php", none, adConfig, none2, false);
        RootContent content = new RootContent(appConfig, 1);
        // This block, wrapping RootContent with appConfig, is what both branches below install.
        ComposableBlock block = new ComposableBlock(-1859186285, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        // When the content view already holds a ComposeHost, only its content is replaced, and the
        // return skips the owner setup and setContentView below.
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(block);
            return;
        }
        ComposeHost host = new ComposeHost(this);
        host.setParentCompositionContext(null);
        host.setContent(block);
        View decorView2 = getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only if it is absent, so values set
        // elsewhere are kept. All three are in place before setContentView attaches the host.
        if (androidx.lifecycle.M_2.e(decorView2) == null) {
            androidx.lifecycle.M_2.h(decorView2, this);
        }
        if (androidx.lifecycle.M_2.f(decorView2) == null) {
            androidx.lifecycle.M_2.i(decorView2, this);
        }
        if (ViewTreeStateOwner.get(decorView2) == null) {
            ViewTreeStateOwner.set(decorView2, this);
        }
        setContentView(host, LayoutDefaults.defaultParams);
    }
}
