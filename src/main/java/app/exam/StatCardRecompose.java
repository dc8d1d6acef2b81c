/*
 * Content lambda that, when called with a composer, draws FormFields.statCard from its stored
 * title, subtitle, modifier, enabled flag and flag values.
 */
package app.exam;

public final class StatCardRecompose implements D3.e_2 {
    public final String title;
    public final String subtitle;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public StatCardRecompose(String title, String subtitle, h0.o_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object compNum) {
        ((Integer) compNum).getClass();
        // The second argument is only cast to Integer; changedFlags always gets its lowest bit set
        // before V.d_2.X, and defaultFlags passes unchanged.
        FormFields.statCard(title, subtitle, modifier, enabled, (V.p_2) obj, V.d_2.X(changedFlags | 1), defaultFlags);
        return q3.m_2.a;
    }
}
