// Stand-in for what Compose ui's layout and draw modifiers do to a node: applies a modifier chain to an Android view
// (margins for padding before size/background/click, inner padding after, size/fill, weight, background, border,
// click, vertical scroll, content description).
package composeui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.WeakHashMap;

public final class Modifiers {
    static final WeakHashMap<View, Info> LAST = new WeakHashMap<>();

    public static h0.Modifier background(h0.o_2 m, long color, float cornerDp) {
        return (h0.Modifier) Mod.chain(m, new Mod(Mod.BG, color, null, cornerDp));
    }

    public static h0.Modifier border(h0.o_2 m, float widthDp, long color, float cornerDp) {
        return (h0.Modifier) Mod.chain(m, new Mod(Mod.BORDER, color, null, widthDp, cornerDp));
    }

    public static h0.Modifier clickable(h0.o_2 m, boolean enabled, D3.a_2 onClick) {
        return (h0.Modifier) Mod.chain(m, new Mod(Mod.CLICK, onClick, enabled));
    }

    public static h0.Modifier contentDescription(h0.o_2 m, String text) {
        return (h0.Modifier) Mod.chain(m, new Mod(Mod.DESC, text, null));
    }

    static final class Info {
        final int[] n = new int[12];
        float weight;
        Long bg, borderColor;
        float corner, border;
        boolean hasClick, enabled, scroll;
        D3.a_2 click;
        String desc;

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Info)) return false;
            Info i = (Info) o;
            return Arrays.equals(n, i.n) && weight == i.weight && Objects.equals(bg, i.bg) && Objects.equals(borderColor, i.borderColor)
                    && corner == i.corner && border == i.border && hasClick == i.hasClick && enabled == i.enabled && scroll == i.scroll
                    && click == i.click && Objects.equals(desc, i.desc);
        }

        boolean padded() {
            return n[4] != 0 || n[5] != 0 || n[6] != 0 || n[7] != 0;
        }
    }

    static Info read(View v, h0.o_2 modifier) {
        float d = v.getResources().getDisplayMetrics().density;
        Info in = new Info();
        in.n[8] = in.n[9] = ViewGroup.LayoutParams.WRAP_CONTENT;
        ArrayList<Mod> list = new ArrayList<>();
        if (modifier instanceof Mod) ((Mod) modifier).collect(list);
        boolean inner = false;
        for (Mod m : list) {
            float[] f = m.f;
            switch (m.kind) {
                case Mod.PAD:
                    for (int i = 0; i < 4; i++) in.n[(inner ? 4 : 0) + i] += Math.round(f[i] * d);
                    break;
                case Mod.FILL:
                    if (f[0] != 0) in.n[8] = ViewGroup.LayoutParams.MATCH_PARENT;
                    if (f[1] != 0) in.n[9] = ViewGroup.LayoutParams.MATCH_PARENT;
                    inner = true;
                    break;
                case Mod.SIZE:
                    if (!Float.isNaN(f[0])) in.n[8] = Math.round(f[0] * d);
                    if (!Float.isNaN(f[1])) in.n[9] = Math.round(f[1] * d);
                    inner = true;
                    break;
                case Mod.WEIGHT:
                    in.weight = f[0];
                    break;
                case Mod.BG:
                    in.bg = (Long) m.x;
                    in.corner = f[0] * d;
                    inner = true;
                    break;
                case Mod.BORDER:
                    in.borderColor = (Long) m.x;
                    in.border = Math.max(1, f[0] * d);
                    // Background and border share one drawable and one corner radius, so whichever
                    // comes later in the chain sets the corners of both, while Compose gives each
                    // its own shape.
                    in.corner = f[1] * d;
                    inner = true;
                    break;
                case Mod.CLICK:
                    in.hasClick = true;
                    in.click = (D3.a_2) m.x;
                    in.enabled = (Boolean) m.y;
                    inner = true;
                    break;
                case Mod.SCROLL:
                    in.scroll = true;
                    inner = true;
                    break;
                case Mod.SEMANTICS:
                    M0.k props = new M0.k();
                    ((D3.c_2) m.x).e(props);
                    if (props.contentDescription != null) in.desc = props.contentDescription;
                    break;
                case Mod.DESC:
                    in.desc = (String) m.x;
                    break;
            }
        }
        return in;
    }

    static int argb(long color) {
        // Takes the high 32 bits as ARGB, which matches Compose's packing for sRGB colours only,
        // whereas Compose's toArgb converts other colour spaces first.
        return (int) (color >>> 32);
    }

    public static void apply(View v, h0.o_2 modifier) {
        Info in = read(v, modifier);
        Info old = LAST.get(v);
        if (in.equals(old)) return;
        LAST.put(v, in);
        int[] n = in.n;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        boolean foreign = v.getParent() instanceof ViewGroup && !(v.getParent() instanceof NodeLayout);
        if (!foreign && !(lp instanceof NodeLayout.LP)) lp = lp == null ? new NodeLayout.LP(n[8], n[9]) : new NodeLayout.LP(lp);
        lp.width = n[8];
        lp.height = n[9];
        // When a parent outside this layer gives layout params without margins, outer padding is
        // dropped, while Compose applies padding whatever the parent.
        if (lp instanceof ViewGroup.MarginLayoutParams) ((ViewGroup.MarginLayoutParams) lp).setMargins(n[0], n[1], n[2], n[3]);
        if (lp instanceof NodeLayout.LP) ((NodeLayout.LP) lp).weight = in.weight;
        v.setLayoutParams(lp);
        if (in.padded() || old != null && old.padded()) v.setPadding(n[4], n[5], n[6], n[7]);
        if (in.bg != null || in.borderColor != null) {
            GradientDrawable g = new GradientDrawable();
            g.setColor(in.bg != null ? argb(in.bg) : 0);
            g.setCornerRadius(in.corner);
            if (in.borderColor != null) g.setStroke(Math.round(in.border), argb(in.borderColor));
            v.setBackground(g);
        } else if (old != null && (old.bg != null || old.borderColor != null)) {
            v.setBackground(null);
        }
        if (in.hasClick) {
            D3.a_2 click = in.click;
            v.setOnClickListener(in.enabled ? x -> click.a() : null);
            v.setClickable(in.enabled);
        } else if (old != null && old.hasClick) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (in.desc != null || old != null && old.desc != null) v.setContentDescription(in.desc);
        // Scroll takes effect only on NodeLayout views: on any other view the scroll step is read
        // and then ignored, unlike Compose's verticalScroll, which works on any layout.
        if (v instanceof NodeLayout) ((NodeLayout) v).setScroll(in.scroll);
    }
}
