// Stands in for Compose UI's vector rendering (VectorPainter's VectorComponent) as an android Drawable.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import java.util.List;

/**
 * Draws a {@link VectorImage} scaled from its viewport to the bounds: groups transformed and
 * clipped, paths filled and stroked with their brushes and trimmed. Its intrinsic size is the
 * image's default size in pixels. A tint set on the drawable, else the image's own tint, colours it
 * with the image's blend mode.
 */
public final class VectorImageDrawable extends Drawable {
    private final VectorImage image;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorStateList tint;
    private ColorFilter colorFilter;

    public VectorImageDrawable(VectorImage image, float density) {
        this.image = image;
        this.density = density;
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(image.defaultWidth * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(image.defaultHeight * density);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        ColorFilter filter = colorFilter;
        if (filter == null && tint != null) {
            filter = new PorterDuffColorFilter(tint.getDefaultColor(), mode(image.tintBlendMode));
        } else if (filter == null && image.tintColor != Timing.UNSPECIFIED) {
            filter = new PorterDuffColorFilter(Timing.toColorInt(image.tintColor), mode(image.tintBlendMode));
        }
        int save = canvas.saveLayer(new RectF(bounds), null);
        canvas.translate(bounds.left, bounds.top);
        if (image.autoMirror && getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
            canvas.translate(bounds.width(), 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(bounds.width() / image.viewportWidth, bounds.height() / image.viewportHeight);
        paint.setColorFilter(filter);
        drawGroup(canvas, image.root);
        canvas.restoreToCount(save);
    }

    // Compose blend modes the vector tint takes, as android PorterDuff modes.
    private static PorterDuff.Mode mode(int blendMode) {
        // Only the Compose blend modes 3, 9, 12, 13 and 14 get a PorterDuff mode of their own in
        // this stub; every other value falls back to SRC_IN. Compose instead applies whatever
        // blend mode the image's tint names.
        switch (blendMode) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            default:
                return PorterDuff.Mode.SRC_IN;
        }
    }

    private void drawGroup(Canvas canvas, VectorGroup group) {
        canvas.save();
        canvas.translate(group.translateX + group.pivotX, group.translateY + group.pivotY);
        canvas.rotate(group.rotation);
        canvas.scale(group.scaleX, group.scaleY);
        canvas.translate(-group.pivotX, -group.pivotY);
        if (!group.clipPathData.isEmpty()) {
            canvas.clipPath(toPath(group.clipPathData));
        }
        for (Object child : group.children) {
            if (child instanceof VectorGroup) {
                drawGroup(canvas, (VectorGroup) child);
            } else {
                drawPath(canvas, (VectorPath) child);
            }
        }
        canvas.restore();
    }

    private void drawPath(Canvas canvas, VectorPath vectorPath) {
        Path path = toPath(vectorPath.pathData);
        path.setFillType(vectorPath.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        if (vectorPath.trimPathStart != 0f || vectorPath.trimPathEnd != 1f) {
            path = trim(path, vectorPath.trimPathStart + vectorPath.trimPathOffset, vectorPath.trimPathEnd + vectorPath.trimPathOffset);
        }
        long size = CanvasDrawScope.offset(image.viewportWidth, image.viewportHeight);
        if (vectorPath.fill != null) {
            paint.setStyle(Paint.Style.FILL);
            vectorPath.fill.applyTo(paint, size, vectorPath.fillAlpha);
            canvas.drawPath(path, paint);
        }
        if (vectorPath.stroke != null && vectorPath.strokeWidth > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(vectorPath.strokeWidth);
            paint.setStrokeCap(vectorPath.strokeCap == 1 ? Paint.Cap.ROUND : vectorPath.strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(vectorPath.strokeJoin == 1 ? Paint.Join.ROUND : vectorPath.strokeJoin == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            paint.setStrokeMiter(vectorPath.strokeMiterLimit);
            vectorPath.stroke.applyTo(paint, size, vectorPath.strokeAlpha);
            canvas.drawPath(path, paint);
        }
    }

    // The part of path from fraction start to end of its length, wrapping past 1.
    private static Path trim(Path path, float start, float end) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        Path out = new Path();
        float from = (start % 1f) * length;
        float to = (end % 1f) * length;
        if (end - start >= 1f) {
            return path;
        }
        if (from <= to) {
            measure.getSegment(from, to, out, true);
        } else {
            measure.getSegment(from, length, out, true);
            measure.getSegment(0f, to, out, true);
        }
        return out;
    }

    /** The android path of SVG path nodes, tracking the current point, the last control point and the subpath start. */
    static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0f;
        float y = 0f;
        float startX = 0f;
        float startY = 0f;
        float controlX = 0f;
        float controlY = 0f;
        char previous = ' ';
        for (Object node : nodes) {
            PathOp op = PathOp.of(node);
            float[] a = op.args;
            char c = op.command;
            boolean relative = Character.isLowerCase(c);
            float ox = relative ? x : 0f;
            float oy = relative ? y : 0f;
            switch (Character.toLowerCase(c)) {
                case 'z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'm':
                    x = ox + a[0];
                    y = oy + a[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'l':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'c':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    controlX = ox + a[2];
                    controlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 's': {
                    boolean smooth = "cCsS".indexOf(previous) >= 0;
                    float x1 = smooth ? 2 * x - controlX : x;
                    float y1 = smooth ? 2 * y - controlY : y;
                    path.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 't': {
                    boolean smooth = "qQtT".indexOf(previous) >= 0;
                    controlX = smooth ? 2 * x - controlX : x;
                    controlY = smooth ? 2 * y - controlY : y;
                    x = ox + a[0];
                    y = oy + a[1];
                    path.quadTo(controlX, controlY, x, y);
                    break;
                }
                default:
                    arc(path, x, y, ox + a[5], oy + a[6], a[0], a[1], a[2], a[3] != 0f, a[4] != 0f);
                    x = ox + a[5];
                    y = oy + a[6];
                    break;
            }
            previous = c;
        }
        return path;
    }

    // An SVG elliptical arc from (x0, y0) to (x1, y1), turned into its centre form for arcTo.
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float rotation,
            boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        if (rx == 0f || ry == 0f) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy;
        double py = -sin * dx + cos * dy;
        double rxs = Math.abs(rx);
        double rys = Math.abs(ry);
        double scale = px * px / (rxs * rxs) + py * py / (rys * rys);
        if (scale > 1) {
            rxs *= Math.sqrt(scale);
            rys *= Math.sqrt(scale);
        }
        double num = rxs * rxs * rys * rys - rxs * rxs * py * py - rys * rys * px * px;
        double den = rxs * rxs * py * py + rys * rys * px * px;
        double factor = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = factor * rxs * py / rys;
        double cyp = -factor * rys * px / rxs;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cyp) / rys, (px - cxp) / rxs);
        double end = Math.atan2((-py - cyp) / rys, (-px - cxp) / rxs);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        // Cubic pieces of at most 90 degrees, with control points along the tangents.
        int pieces = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2));
        double step = sweepAngle / pieces;
        double k = 4.0 / 3.0 * Math.tan(step / 4);
        double t = start;
        for (int i = 0; i < pieces; i++) {
            double t2 = t + step;
            double[] p1 = ellipsePoint(cx, cy, rxs, rys, cos, sin, t);
            double[] p2 = ellipsePoint(cx, cy, rxs, rys, cos, sin, t2);
            double d1x = -rxs * Math.sin(t) * cos - rys * Math.cos(t) * sin;
            double d1y = -rxs * Math.sin(t) * sin + rys * Math.cos(t) * cos;
            double d2x = -rxs * Math.sin(t2) * cos - rys * Math.cos(t2) * sin;
            double d2y = -rxs * Math.sin(t2) * sin + rys * Math.cos(t2) * cos;
            path.cubicTo((float) (p1[0] + k * d1x), (float) (p1[1] + k * d1y), (float) (p2[0] - k * d2x),
                    (float) (p2[1] - k * d2y), (float) p2[0], (float) p2[1]);
            t = t2;
        }
    }

    private static double[] ellipsePoint(double cx, double cy, double rx, double ry, double cos, double sin, double t) {
        return new double[] {cx + rx * Math.cos(t) * cos - ry * Math.sin(t) * sin, cy + rx * Math.cos(t) * sin + ry * Math.sin(t) * cos};
    }
}
