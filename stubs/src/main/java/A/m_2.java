// Stand-in for Compose foundation's Arrangement: a Start, c Top, e Center, g spacedBy(dp).
package A;

public final class m_2 {
    public static final j_2 a = new j_2(0, 0);
    public static final j_2 c = new j_2(0, 0);
    public static final j_2 e = new j_2(1, 0);

    public static j_2 g(float dp) {
        return new j_2(0, dp);
    }
}
