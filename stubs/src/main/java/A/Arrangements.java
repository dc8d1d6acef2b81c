// Stand-in for Compose foundation's Arrangement under a readable name (the values of A.m_2).
package A;

public final class Arrangements {
    public static final j_2 START = m_2.a;
    public static final j_2 TOP = m_2.c;

    public static j_2 spacedBy(float dp) {
        return m_2.g(dp);
    }
}
