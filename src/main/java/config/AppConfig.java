/*
 * The app shell's fixed configuration, built once by MainActivity and handed to RootContent. The
 * vendor addresses are kept as given; nothing in the app connects to them.
 */
package config;

import java.util.List;
import java.util.Set;

public final class AppConfig {
    public final String key;
    public final String appName;
    public final String applicationId;
    /** ARGB colour of the app's brand. */
    public final long brandColor;
    public final String versionName;
    public final int versionCode;
    public final String pageName;
    public final Set features;
    public final String vendorUrl;
    public final String vendorApiUrl;
    public final List links;
    public final AdConfig adConfig;
    public final List otherApps;
    public final boolean debug;

    public AppConfig(String key, String appName, String applicationId, long brandColor, String versionName, int versionCode, String pageName,
            Set features, String vendorUrl, String vendorApiUrl, List links, AdConfig adConfig, List otherApps, boolean debug) {
        this.key = key;
        this.appName = appName;
        this.applicationId = applicationId;
        this.brandColor = brandColor;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.pageName = pageName;
        this.features = features;
        this.vendorUrl = vendorUrl;
        this.vendorApiUrl = vendorApiUrl;
        this.links = links;
        this.adConfig = adConfig;
        this.otherApps = otherApps;
        this.debug = debug;
    }

    public final boolean has(Feature feature) {
        return features.contains(feature);
    }
}
