// Stand-in for AndroidX's androidx.activity.SystemBarStyle (the auto form: scrims chosen by the
// dark-theme test).
package edgetoedge;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final D3.Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, D3.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    /** An auto style leaves the contrast to the system (API 29+), so the bar itself is transparent. */
    public int scrimWithEnforcedContrast(boolean dark) {
        return detectDarkMode != null ? 0 : scrim(dark);
    }
}
