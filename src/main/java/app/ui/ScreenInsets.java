/*
 * What the root screen hands MainScreen for the settings tab: the scaffold's padding and the app's
 * configuration, whose features decide which settings sections show (no configuration: all).
 */
package app.ui;

public final class ScreenInsets {
    public final A.U_2 padding;
    public final config.AppConfig config;

    public ScreenInsets(A.U_2 padding, config.AppConfig config) {
        this.padding = padding;
        this.config = config;
    }

    public final boolean hasFeature(config.Feature feature) {
        return this.config == null || this.config.has(feature);
    }
}
