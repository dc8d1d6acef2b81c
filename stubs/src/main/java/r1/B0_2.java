/* Stand-in for Compose foundation Canvas(modifier, onDraw): a View that runs the draw lambda with a q0.d_2 over its canvas. */
package r1;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import java.util.Arrays;
import java.util.List;

public final class B0_2 {
    static final F0.i_2 FACTORY = new F0.i_2(DrawView::new);
    static final F0.h PROPS = new F0.h((v, o) -> {
        List<?> p = (List<?>) o;
        composeui.Modifiers.apply(v, (h0.o_2) p.get(0));
        ((DrawView) v).onDraw = (D3.c_2) p.get(1);
        v.invalidate();
    });

    /**
     * Compose's Canvas is a Spacer using drawBehind and may skip by changed; here a View is
     * emitted and changed is ignored.
     */
    public static void c(h0.o_2 modifier, D3.c_2 onDraw, V.p_2 composer, int changed) {
        composer.X();
        if (composer.O) {
            composer.m(FACTORY);
        } else {
            composer.g0();
        }
        V.d_2.T(PROPS, composer, Arrays.asList(modifier == null ? h0.l_2.a : modifier, onDraw));
        composer.q(true);
    }

    static final class DrawView extends View {
        D3.c_2 onDraw;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                onDraw.e(new q0.CanvasScope(canvas, getWidth(), getHeight()));
            }
        }
    }
}
