// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name: d is the size, F turns dp to px; the statics draw with defaults.
package q0;

import android.graphics.Paint;
import android.graphics.RectF;

public interface d_2 extends a1.b_2 {
    /** The size drawn on: width and height packed (n0.f_2). */
    long d();

    /** The canvas drawn on. */
    android.graphics.Canvas canvas();

    static Paint fill(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(o0.J_2.argb(color));
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode): style is a Stroke (q0.h) or null to fill. */
    default void H(o0.i_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        Paint paint = fill(o0.J_2.copyAlpha(color, alpha * (o0.J_2.argb(color) >>> 24) / 255f));
        if (style instanceof h) {
            h stroke = (h) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        canvas().drawPath(path.a, paint);
    }

    /** drawRect$default(scope, color, topLeft, size, defaults): bit 1 of defaults puts topLeft at 0, bit 2 fills the rest of the size. */
    static void k(d_2 scope, long color, long topLeft, long size, int defaults) {
        float x = (defaults & 2) != 0 ? 0 : n0.c_2.d(topLeft);
        float y = (defaults & 2) != 0 ? 0 : n0.c_2.e(topLeft);
        float w = (defaults & 4) != 0 ? n0.f_2.d(scope.d()) - x : n0.f_2.d(size);
        float h = (defaults & 4) != 0 ? n0.f_2.b(scope.d()) - y : n0.f_2.b(size);
        scope.canvas().drawRect(x, y, x + w, y + h, fill(color));
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, defaults) */
    static void n0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        float x = n0.c_2.d(topLeft);
        float y = n0.c_2.e(topLeft);
        RectF rect = new RectF(x, y, x + n0.f_2.d(size), y + n0.f_2.b(size));
        scope.canvas().drawRoundRect(rect, n0.c_2.d(cornerRadius), n0.c_2.e(cornerRadius), fill(color));
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, defaults) */
    static void o(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int defaults) {
        Paint paint = fill(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas().drawLine(n0.c_2.d(start), n0.c_2.e(start), n0.c_2.d(end), n0.c_2.e(end), paint);
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, defaults) */
    static void r0(d_2 scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
        scope.canvas().drawCircle(n0.c_2.d(center), n0.c_2.e(center), radius, fill(color));
    }
}
