// Stands in for Compose graphics' AndroidPaint under the name PaintWrapper (ab, its R8 name, extends it).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Compose graphics' AndroidPaint under the name PaintWrapper (ab is the same paint under its R8
 * name): paint is the platform Paint; blendMode, shader and colorFilter are kept as set. Int codes
 * are Compose's: style 0 fill, 1 stroke; cap 0 butt, 1 round, 2 square; join 0 miter, 1 round,
 * 2 bevel; filter quality 0 none.
 */
public class PaintWrapper {
    public final Paint paint;
    public int blendMode = 3;
    public Shader shader;
    public ColorFilter colorFilter;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    /** The paint's colour, a packed Compose colour. */
    public void setColor(long color) {
        paint.setColor(Timing.toArgb(color));
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        PaintAttributes.INSTANCE.applyBlendMode(paint, mode);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        paint.setColorFilter(filter == null ? null : filter.nativeColorFilter);
    }

    public void setFilterBitmap(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
