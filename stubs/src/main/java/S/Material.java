/*
 * Stand-in support for the material3 composables of this package (no library counterpart): emits
 * Android views through the composer (contract C3) and keeps LocalContentColor / LocalTextStyle as
 * stacks that the containers push while their content composes.
 */
package S;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

public final class Material {
    static final ArrayDeque<Long> COLORS = new ArrayDeque<>();
    static final ArrayDeque<O0.I_2> STYLES = new ArrayDeque<>();
    static final A.ColumnScope COLUMN = new A.ColumnScope() {};

    /** Box props: modifier, container colour, border dp, border colour, corner dp, onClick, enabled, padding h/v dp, min height dp. */
    static final F0.h BOX = new F0.h((v, o) -> box(v, (List<?>) o));
    static final F0.h TEXT = new F0.h((v, o) -> text((TextView) v, (List<?>) o));
    static final F0.i_2 TEXT_VIEW = new F0.i_2(TextView::new);

    /** A composition local with a default value (the theme locals). */
    static V.Q0_2 local(Object value) {
        return new V.CompositionLocalKey(() -> value);
    }

    public static c0_2 colors(V.p_2 c) {
        return (c0_2) c.l(e0_2.a);
    }

    public static P3_2 typography(V.p_2 c) {
        return (P3_2) c.l(Q3_2.a);
    }

    public static android.content.Context context(V.p_2 c) {
        return (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    static boolean unset(long color) {
        return color == 0L || color == 16L;
    }

    static long content(V.p_2 c) {
        Long v = COLORS.peek();
        return v != null ? v : colors(c).q;
    }

    static O0.I_2 style(V.p_2 c) {
        O0.I_2 s = STYLES.peek();
        return s != null ? s : typography(c).j;
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    static h0.o_2 mod(Object m) {
        return m == null ? h0.l_2.a : (h0.o_2) m;
    }

    /** ColorScheme.contentColorFor: the "on" colour of a scheme colour, else the current content colour. */
    static long contentFor(V.p_2 c, long bg) {
        c0_2 s = colors(c);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o}, {s.p, s.q},
                {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q}, {s.I, s.q}};
        for (long[] p : pairs) {
            if (p[0] == bg) {
                return p[1];
            }
        }
        return content(c);
    }

    /** Emits a leaf view node with one setter. */
    static void leaf(V.p_2 c, F0.i_2 factory, F0.h setter, Object value) {
        c.X();
        if (c.O) {
            c.m(factory);
        } else {
            c.g0();
        }
        V.d_2.T(setter, c, value);
        c.q(true);
    }

    /** Opens a layout node (close it with c.q(true)): measure policy, then the box props. */
    static void open(V.p_2 c, Object policy, Object... box) {
        c.X();
        if (c.O) {
            c.m(F0.j_2.b);
        } else {
            c.g0();
        }
        V.d_2.T(F0.j_2.f, c, policy);
        V.d_2.T(BOX, c, Arrays.asList(box));
    }

    static Object column(V.p_2 c) {
        return A.y_2.a(A.m_2.c, h0.b_2.x, c, 0);
    }

    static Object row(V.p_2 c, boolean centered) {
        return A.Z_2.a(centered ? A.m_2.e : A.m_2.a, h0.b_2.v, c, 0);
    }

    static void push(long color, O0.I_2 style) {
        COLORS.push(color);
        STYLES.push(style);
    }

    static void pop() {
        COLORS.pop();
        STYLES.pop();
    }

    /** Runs a Function2 content (composer, changed) with the given content colour and text style. */
    static void run2(Object content, V.p_2 c, long color, O0.I_2 style) {
        if (content == null) {
            return;
        }
        push(color, style);
        try {
            ((D3.e_2) content).d(c, 0);
        } finally {
            pop();
        }
    }

    /** Runs a Function3 content (scope, composer, changed) with the given content colour and text style. */
    static void run3(Object content, Object scope, V.p_2 c, long color, O0.I_2 style) {
        if (content == null) {
            return;
        }
        push(color, style);
        try {
            ((D3.f_2) content).c(scope, c, 0);
        } finally {
            pop();
        }
    }

    static void box(View v, List<?> p) {
        composeui.Modifiers.apply(v, (h0.o_2) p.get(0));
        long bg = (Long) p.get(1);
        float border = (Float) p.get(2);
        if (!unset(bg) || border > 0) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(unset(bg) ? 0 : o0.K_2.toArgb(bg));
            d.setCornerRadius(px(v, (Float) p.get(4)));
            if (border > 0) {
                d.setStroke(Math.max(1, px(v, border)), o0.K_2.toArgb((Long) p.get(3)));
            }
            v.setBackground(d);
        }
        D3.a_2 click = (D3.a_2) p.get(5);
        if (click != null) {
            boolean enabled = (Boolean) p.get(6);
            v.setOnClickListener(x -> {
                if (x.isEnabled()) {
                    click.a();
                }
            });
            v.setEnabled(enabled);
            v.setAlpha(enabled ? 1f : 0.38f);
        }
        float padH = (Float) p.get(7);
        if (padH >= 0) {
            float padV = (Float) p.get(8);
            v.setPadding(px(v, padH), px(v, padV), px(v, padH), px(v, padV));
        }
        v.setMinimumHeight(px(v, (Float) p.get(9)));
    }

    /** Text props: modifier, text, ARGB colour, size sp, weight, alignment gravity, max lines, soft wrap. */
    static void text(TextView v, List<?> p) {
        composeui.Modifiers.apply(v, (h0.o_2) p.get(0));
        v.setText((CharSequence) p.get(1));
        v.setTextColor((Integer) p.get(2));
        v.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (Float) p.get(3));
        v.setTypeface(((T0.k) p.get(4)).typeface());
        v.setGravity((Integer) p.get(5) | android.view.Gravity.CENTER_VERTICAL);
        int max = (Integer) p.get(6);
        v.setMaxLines(max > 0 ? max : Integer.MAX_VALUE);
        v.setHorizontallyScrolling(!(Boolean) p.get(7));
        if (max > 0) {
            v.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
    }
}
