/* Stand-in for Compose CanvasDrawScope: a q0.d_2 over an android.graphics.Canvas of the given pixel size. */
package q0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CanvasScope implements d_2 {
    final Canvas canvas;
    final float width;
    final float height;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    @Override
    public long d() {
        return e4.d_2.e(width, height);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, h style) {
        float x = n0.f_2.d(topLeft), y = n0.f_2.b(topLeft);
        paint.setColor(o0.K_2.toArgb(color));
        // A non-null style strokes with its width only; Compose's Stroke also applies cap, join
        // and miter.
        paint.setStyle(style == null ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(style == null ? 0f : style.width);
        canvas.drawRoundRect(x, y, x + n0.f_2.d(size), y + n0.f_2.b(size), n0.f_2.d(cornerRadius), n0.f_2.b(cornerRadius), paint);
    }
}
