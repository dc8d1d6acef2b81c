/*
 * Stand-in for Compose material3 Icon: a 24 dp placeholder View (a filled circle in the tint) with the content description;
 * an icon that has a description shows it as a short word in the tint under its circle.
 */
package S;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import java.util.Arrays;
import java.util.List;

public final class A1_2 {
    static final F0.i_2 FACTORY = new F0.i_2(IconView::new);
    static final F0.h PROPS = new F0.h((v, o) -> {
        List<?> p = (List<?>) o;
        composeui.Modifiers.apply(v, (h0.o_2) p.get(0));
        v.setContentDescription((CharSequence) p.get(1));
        ((IconView) v).paint.setColor((Integer) p.get(2));
        ((IconView) v).word.setColor((Integer) p.get(2));
        v.setTag(p.get(3));
        v.requestLayout();
        v.invalidate();
    });

    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        icon(icon, contentDescription, (defaults & 4) == 0 ? modifier : null, (defaults & 8) == 0 ? tint : 0L, composer);
    }

    static void icon(u0.ImageVector icon, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer) {
        long c = Material.unset(tint) ? Material.content(composer) : tint;
        Material.leaf(composer, FACTORY, PROPS, Arrays.asList(Material.mod(modifier), contentDescription, o0.K_2.toArgb(c),
                icon == null ? null : icon.name));
    }

    static final class IconView extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint word = new Paint(Paint.ANTI_ALIAS_FLAG);

        IconView(Context context) {
            super(context);
            word.setTextAlign(Paint.Align.CENTER);
            word.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        }

        /** The height of the word line under the circle: none without a description. */
        int wordHeight() {
            return getContentDescription() == null ? 0 : (int) Math.ceil(word.getFontSpacing());
        }

        @Override
        protected void onMeasure(int w, int h) {
            // The view grows wider than 24 dp to fit the description word and taller by one word
            // line, whereas the real Icon lays out no visible text, because its content
            // description is only semantics.
            int size = Material.px(this, 24);
            CharSequence d = getContentDescription();
            int width = d == null ? size : Math.max(size, (int) Math.ceil(word.measureText(d.toString())));
            setMeasuredDimension(resolveSize(width, w), resolveSize(size + wordHeight(), h));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float shape = getHeight() - wordHeight();
            float r = Math.min(getWidth(), shape) / 2f;
            canvas.drawCircle(getWidth() / 2f, shape / 2f, r * 0.8f, paint);
            if (getContentDescription() != null) {
                canvas.drawText(getContentDescription().toString(), getWidth() / 2f, shape - word.ascent(), word);
            }
        }
    }
}
