/* Stand-in for the material-icons Icons.Outlined cache under its readable name. */
package b3;

public final class OutlinedIcons {
    public static u0.ImageVector chevronRight;
}
