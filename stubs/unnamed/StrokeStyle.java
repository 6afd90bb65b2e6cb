// Stand-in for Compose UI graphics' Stroke draw style.
package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose UI graphics' Stroke draw style (also named Stroke): width and miter in pixels, cap 0/1/2 =
 * butt/round/square, join 0/1/2 = miter/round/bevel. The five-argument constructor is the one with
 * defaults: mask bit 1 width (0), 2 miter (4), 4 cap (butt), 8 join (miter), 16 path effect (none).
 */
public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join);
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(toCap(cap));
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    static Paint.Cap toCap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle s && s.width == width && s.miter == miter && s.cap == cap
                && s.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
