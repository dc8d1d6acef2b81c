// Stand-in for AndroidX's EdgeToEdge DefaultLightScrim / DefaultDarkScrim.
package edgetoedge;

public final class ScrimColors {
    public static final int light = 0xE6FFFFFF;
    public static final int dark = 0x801B1B1B;
}
