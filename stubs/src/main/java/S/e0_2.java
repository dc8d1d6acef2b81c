/* Stand-in for Compose material3 LocalColorScheme (default: the plain light scheme). */
package S;

public final class e0_2 {
    public static final V.Q0_2 a = Material.local(new AppColors(c0_2.light()));
}
