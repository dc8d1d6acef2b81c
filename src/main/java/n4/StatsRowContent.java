/*
 * Body of a category card in the session picker: the category's name and efficiency, the mastered
 * count out of the total, and a bar of mastered / total.
 */
package n4;

import app.exam.CategoryStats;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public final class StatsRowContent implements D3.f_2 {
    public final CategoryStats stats;
    public final int kind;

    public StatsRowContent(CategoryStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        // Same early exit as QuestionItemContent: when the changed argument's bits under 17 equal
        // 16 and composer.A() is true, composer.O() is called and no content is emitted.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        // The outer container is set up with the same steps as RootContent.node and a modifier
        // padded by 14; it holds the title row, the counts line and the bar.
        A.A_2 policy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 modifier = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14));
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
        S.P3_2 typography = (S.P3_2) composer.l(S.Q3_2.a);
        // The inner container uses the A.Z_2.a policy of RootContent's bottom bar; its two texts
        // are the category label and the efficiency.
        A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, h0.b_2.v, composer, 48);
        int rowHash = composer.P;
        V.i0_2 rowLocals = composer.n();
        h0.o_2 rowModifier = h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.X();
        if (composer.O) {
            composer.m(F0.j_2.b);
        } else {
            composer.g0();
        }
        V.d_2.T(F0.j_2.f, composer, rowPolicy);
        V.d_2.T(F0.j_2.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
            E6.p(rowHash, composer, rowHash, F0.j_2.g);
        }
        V.d_2.T(F0.j_2.d, composer, rowModifier);
        S.I3_2.b(app.exam.QuizScreens.labelFor(this.stats.category, composer), A.c0_2.a(A.c0_2.a, h0.l_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65532);
        Integer efficiency = this.stats.efficiency;
        // Efficiency is an Integer that may be null: 70 shows as 70%, and null shows as a dash.
        S.I3_2.b(efficiency != null ? efficiency + "%" : "—", null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // This closes the inner row only, so the counts and the bar are emitted into the outer
        // container.
        composer.q(true);
        // For example, 3 mastered out of 40 reads Opanowane: 3 / 40.
        String counts = "Opanowane: " + this.stats.mastered + " / " + this.stats.total;
        S.I3_2.b(counts, null, ((S.c0_2) composer.l(S.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        composer.T(886390512);
        // A ProgressFraction is built only when composer.g reports stats as changed or the slot
        // still holds V.l_2.a, the value RootContent treats as empty; the new one is stored with
        // d0, so later passes with the same stats reuse the stored object.
        boolean changed = composer.g(this.stats);
        Object slot = composer.J();
        if (changed || slot == V.l_2.a) {
            slot = new app.exam.ProgressFraction(this.stats);
            composer.d0(slot);
        }
        composer.q(false);
        // The remembered ProgressFraction is handed over as a D3.a_2, the same interface
        // RootAction implements.
        S.z2_2.a((D3.a_2) slot, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
        composer.q(true);
        return q3.m_2.a;
    }
}
