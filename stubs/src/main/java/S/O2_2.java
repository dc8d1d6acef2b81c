/* Stand-in for Compose material3 LocalShapes (default: the Material shape scale). */
package S;

public final class O2_2 {
    public static final V.Q0_2 a = Material.local(new N2_2());
}
