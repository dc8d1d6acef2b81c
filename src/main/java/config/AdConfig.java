/*
 * Ad configuration that MainActivity builds: the ad app id and three unit ids (the footer banner
 * uses the first). NONE means no ads. Nothing here loads ads; the footer only shows a stand-in.
 */
package config;

public final class AdConfig {
    public static final AdConfig NONE = new AdConfig("", "", "", "");

    public final String appId;
    public final String bannerUnit;
    public final String interstitialUnit;
    public final String rewardedUnit;

    public AdConfig(String appId, String bannerUnit, String interstitialUnit, String rewardedUnit) {
        this.appId = appId;
        this.bannerUnit = bannerUnit;
        this.interstitialUnit = interstitialUnit;
        this.rewardedUnit = rewardedUnit;
    }
}
