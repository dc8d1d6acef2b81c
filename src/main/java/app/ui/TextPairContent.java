/*
 * Body of FormFields.statCard's Surface: the value in bold over its description, in a padded
 * column.
 */
package app.ui;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a stat card's body as a column with spacing 2 and padding 12. After the skip check it
 * starts the layout and stores policy, locals, hash and modifier as the section body does, emits
 * the value and then the description, and ends with composer.q(true).
 */
public final class TextPairContent implements D3.e_2 {
    public final int kind;
    public final String value;
    public final String description;

    public TextPairContent(String value, int kind, String description) {
        this.kind = kind;
        this.value = value;
        this.description = description;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The mask here is 3: flags 2 with composer.A() true return without drawing, while 0, 1 or
        // 3 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        A.A_2 policy = A.y_2.a(A.m_2.g(2), h0.b_2.x, composer, 6);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 modifier = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 12));
        F0.k.a.getClass();
        composer.X();
        if (composer.O) {
            composer.m(F0.j_2.b);
        } else {
            composer.g0();
        }
        V.d_2.T(F0.j_2.f, composer, policy);
        V.d_2.T(F0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
            E6.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.T(F0.j_2.d, composer, modifier);
        // This one typography read serves both texts, style h for the value and l for the
        // description; only the description passes a colour, field s of composer.l(S.e0_2.a),
        // while the value passes 0L.
        S.P3_2 typography = (S.P3_2) composer.l(S.Q3_2.a);
        S.I3_2.b(this.value, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196608, 0, 65502);
        S.I3_2.b(this.description, null, ((S.c0_2) composer.l(S.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        composer.q(true);
        return q3.m_2.a;
    }
}
