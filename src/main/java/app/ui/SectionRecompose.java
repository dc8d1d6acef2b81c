/*
 * Restart block of FormFields.section: calls it again with the captured arguments.
 */
package app.ui;

/**
 * Captures the title, modifier, content and changed flags of one FormFields.section call; invoking
 * it with a composer calls section again with those values, setting bit 0 of the changed flags and
 * passing them through V.d_2.X.
 */
public final class SectionRecompose implements D3.e_2 {
    public final int kind;
    public final String title;
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changed;

    public SectionRecompose(String title, h0.o_2 modifier, d0.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.exam.FormFields.section(this.title, this.modifier, this.content, (V.p_2) obj, V.d_2.X(this.changed | 1));
        return q3.m_2.a;
    }
}
