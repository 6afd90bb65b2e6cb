// Stand-in for Compose UI graphics' Brush: a solid colour or a linear or radial gradient.
package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose UI graphics' Brush: a solid colour (SolidColor) or a linear or radial
 * gradient over colour stops. Gradient end points are packed offsets; an infinite coordinate means
 * the far edge of the area drawn, and an infinite radial centre or radius the middle or half the
 * shorter side. Tile mode 0/1/2/3 = clamp/repeat/mirror/decal. The shaders come from the tree's
 * GradientFactory.
 */
public abstract class Brush implements Drawer, PaintBrush, BrushFill {

    /** Sets the paint's colour or shader to draw an area of the given size with this brush. */
    public abstract void applyTo(Paint paint, long size, float alpha);

    /** applyTo under the name Drawer gives it. */
    @Override
    public void draw(float alpha, long size, PaintWrapper paint) {
        applyTo(paint.paint, size, alpha);
    }

    public static Brush solid(long color) {
        return new Solid(color);
    }

    public static Brush linear(long[] colors, float[] stops, long start, long end, int tileMode) {
        return new Linear(colors, stops, start, end, tileMode);
    }

    public static Brush verticalGradient(long[] colors, float startY, float endY) {
        return linear(colors, null, CanvasDrawScope.offset(0f, startY), CanvasDrawScope.offset(0f, endY), 0);
    }

    public static Brush horizontalGradient(long[] colors, float startX, float endX) {
        return linear(colors, null, CanvasDrawScope.offset(startX, 0f), CanvasDrawScope.offset(endX, 0f), 0);
    }

    public static Brush radial(long[] colors, float[] stops, long center, float radius, int tileMode) {
        return new Radial(colors, stops, center, radius, tileMode);
    }

    static float coordinate(float v, float edge) {
        return Float.isInfinite(v) ? edge : v;
    }

    /** SolidColor. */
    public static class Solid extends Brush {
        public final long value;

        public Solid(long value) {
            this.value = value;
        }

        @Override
        public void applyTo(Paint paint, long size, float alpha) {
            paint.setShader(null);
            long color = alpha == 1f ? value : Timing.withAlpha(Timing.alpha(value) * alpha, value);
            paint.setColor(Timing.toColorInt(color));
        }
    }

    /** LinearGradient. */
    public static final class Linear extends Brush {
        final long[] colors;
        final float[] stops;
        final long start;
        final long end;
        final int tileMode;

        Linear(long[] colors, float[] stops, long start, long end, int tileMode) {
            this.colors = colors;
            this.stops = stops;
            this.start = start;
            this.end = end;
            this.tileMode = tileMode;
        }

        @Override
        public void applyTo(Paint paint, long size, float alpha) {
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            paint.setColor(0xFF000000);
            paint.setAlpha(Math.round(alpha * 255f));
            long from = CanvasDrawScope.offset(coordinate(CanvasDrawScope.x(start), w),
                    coordinate(CanvasDrawScope.y(start), h));
            long to = CanvasDrawScope.offset(coordinate(CanvasDrawScope.x(end), w),
                    coordinate(CanvasDrawScope.y(end), h));
            paint.setShader(GradientFactory.INSTANCE.createLinearGradient(from, to, colors, stops, tileMode));
        }
    }

    /** RadialGradient. */
    public static final class Radial extends Brush {
        final long[] colors;
        final float[] stops;
        final long center;
        final float radius;
        final int tileMode;

        Radial(long[] colors, float[] stops, long center, float radius, int tileMode) {
            this.colors = colors;
            this.stops = stops;
            this.center = center;
            this.radius = radius;
            this.tileMode = tileMode;
        }

        @Override
        public void applyTo(Paint paint, long size, float alpha) {
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            float cx = coordinate(Float.intBitsToFloat((int) (center >> 32)), w / 2f);
            float cy = coordinate(Float.intBitsToFloat((int) center), h / 2f);
            float r = Float.isInfinite(radius) ? Math.min(w, h) / 2f : radius;
            paint.setColor(0xFF000000);
            paint.setAlpha(Math.round(alpha * 255f));
            paint.setShader(GradientFactory.INSTANCE.createRadialGradient(CanvasDrawScope.offset(cx, cy),
                    Math.max(r, 0.001f), colors, stops, tileMode));
        }
    }
}
