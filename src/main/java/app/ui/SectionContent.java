/*
 * Body of FormFields.section's OutlinedCard: a padded column with the title, then the section's
 * own content, which runs with the same column scope.
 */
package app.ui;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out a section card's interior as a column with spacing 8 and padding 16. After the skip
 * check it starts the layout with composer.X() and then m or g0, and stores policy, locals, hash
 * and modifier through V.d_2.T and E6.p. It then emits the title, then the caller's content, and
 * ends with composer.q(true).
 */
public final class SectionContent implements D3.f_2 {
    public final int kind;
    public final String title;
    public final d0.a_2 content;

    public SectionContent(String title, int kind, d0.a_2 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        A.A_2 policy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 modifier = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16));
        F0.k.a.getClass();
        composer.X();
        if (composer.O) {
            composer.m(F0.j_2.b);
        } else {
            composer.g0();
        }
        V.d_2.T(F0.j_2.f, composer, policy);
        V.d_2.T(F0.j_2.e, composer, locals);
        // E6.p runs when composer.O is true or the value from composer.J() differs from the hash
        // read from composer.P.
        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
            E6.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.T(F0.j_2.d, composer, modifier);
        S.I3_2.b(this.title, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.P3_2) composer.l(S.Q3_2.a)).h, composer, 196608, 0, 65502);
        ((D3.f_2) this.content).c(obj, composer, 0);
        composer.q(true);
        return q3.m_2.a;
    }
}
