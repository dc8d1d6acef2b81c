/* Stand-in for Compose material3 ColorScheme under its readable name (a thin subtype of S.c0_2 with the app's aliases). */
package S;

public class AppColors extends c0_2 {
    public final long primary;
    public final long inactiveIcon;
    public final long secondaryText;
    public final long cardBackground;

    public AppColors(int... argb) {
        super(argb);
        primary = a;
        inactiveIcon = s;
        secondaryText = s;
        cardBackground = r;
    }
}
