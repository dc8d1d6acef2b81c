/*
 * Footer under the home and statistics screens (a), standing in for the ad banner: it shows a
 * small text when an ad configuration is set, and nothing of ads. Also the cached icon of the
 * due-questions card (getScheduleIcon). An instance is the footer's restart lambda.
 */
package l4;

import config.AdConfig;

public final class b_2 implements D3.e_2 {
    /** Set by RootContent from AppConfig. */
    public static AdConfig adConfig = AdConfig.NONE;
    public static u0.e_2 scheduleIcon;

    public final int changed;
    public final int defaults;
    public final h0.o_2 modifier;

    public b_2(int changed, int defaults, h0.o_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        a(V.d_2.X(this.changed | 1), this.defaults, (V.p_2) obj, this.modifier);
        return q3.m_2.a;
    }

    public static void a(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        composer.V(-1752350441);
        if ((changed & 1) == 0 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 base = (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier;
            composer.T(-1752346112);
            if (adConfig != AdConfig.NONE) {
                S.I3_2.b("Bezpłatna wersja aplikacji", androidx.compose.foundation.layout.a_2.g(base.h(androidx.compose.foundation.layout.c_2.a), 8),
                        ((S.c0_2) composer.l(S.e0_2.a)).s, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                        ((S.P3_2) composer.l(S.Q3_2.a)).o, composer, 0, 0, 65016);
            }
            composer.q(false);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b_2(changed, defaults, modifier);
        }
    }

    /** Icons.Outlined.Schedule, built once (a clock: a ring with two hands). */
    public static u0.e_2 getScheduleIcon() {
        u0.e_2 icon = scheduleIcon;
        if (icon != null) {
            return icon;
        }
        u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
        o0.Q fill = new o0.Q(o0.t_2.b);
        V.O0_2 path = new V.O0_2(2);
        path.h(12.0F, 2.0F);
        path.c(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
        path.c(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
        path.c(-5.52F, 0.0F, -10.0F, -4.48F, -10.0F, -10.0F);
        path.c(0.0F, -5.52F, 4.48F, -10.0F, 10.0F, -10.0F);
        path.a();
        path.h(12.0F, 4.0F);
        path.c(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
        path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.c(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
        path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.a();
        path.h(12.5F, 7.0F);
        path.e(-1.5F);
        path.l(6.0F);
        path.g(5.25F, 3.15F);
        path.g(0.75F, -1.23F);
        path.g(-4.5F, -2.67F);
        path.a();
        u0.d_2.a(builder, path.l, fill);
        icon = builder.b();
        scheduleIcon = icon;
        return icon;
    }
}
