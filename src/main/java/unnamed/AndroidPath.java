/*
 * Wraps an android.graphics.Path and adapts path calls to it. Rectangles and rounded rectangles
 * arrive as value objects and are copied into a RectF and an eight-float radius array kept on the
 * instance. Translation reuses one Matrix kept on the instance, and combine maps an integer
 * operator to a Path.Op. The scratch fields are created on first use and then overwritten by each
 * call, so they only ever hold the last call's values and are shared by every call on the same
 * instance.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath extends ib {
    /**
     * Created by the first translate call and reset before every later one, so no translation
     * carries over between calls.
     */
    public Matrix transformMatrix;
    /**
     * Eight floats, one x/y radius pair per corner in the order top-left, top-right, bottom-right,
     * bottom-left, which is the layout Path.addRoundRect reads.
     */
    public float[] cornerRadii;
    /**
     * Scratch rectangle shared by addRect, addRoundRect and getBounds; after any of them it holds
     * that call's rectangle, not a lasting bound of the path.
     */
    public RectF bounds;
    public final Path path;

    public AndroidPath(Path path) {
        this.path = path;
    }

    public static void addPath(AndroidPath target, AndroidPath other) {
        Path path = target.path;
        // other is typed AndroidPath, so this check fails only for null, which then throws
        // UnsupportedOperationException rather than a NullPointerException.
        if (!(other instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Int bits 0 decode to 0.0f, so the other path is appended with no offset.
        path.addPath(other.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    public static void addRect(AndroidPath target, Bounds2 rect) {
        float left = rect.left;
        float bottom = rect.bottom;
        float right = rect.right;
        float top = rect.top;
        // A NaN edge only logs a warning; the rectangle is still set and added to the path.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            Diagnostics.warn("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect2 = target.bounds;
        if (rect2 == null) {
            rect2 = new RectF();
            target.bounds = rect2;
        }
        rect2.set(left, top, right, bottom);
        Path path = target.path;
        RectF rectF = target.bounds;
        // getClass() acts as an explicit null check on the field assigned just above.
        rectF.getClass();
        path.addRect(rectF, Path.Direction.CCW);
    }

    public void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public static void addRoundRect(AndroidPath target, CornerRadii roundRect) {
        RectF rect = target.bounds;
        if (rect == null) {
            rect = new RectF();
            target.bounds = rect;
        }
        long bottomLeft = roundRect.bottomLeft;
        long bottomRight = roundRect.bottomRight;
        long topRight = roundRect.topRight;
        long topLeft = roundRect.topLeft;
        rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] fArr = target.cornerRadii;
        if (fArr == null) {
            fArr = new float[8];
            target.cornerRadii = fArr;
        }
        // Each corner long packs two float bit patterns: the high 32 bits give the x radius and
        // the low 32 bits the y radius. For example 0x400000003F800000 yields x 2.0f and y 1.0f.
        fArr[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        fArr[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        fArr[2] = Float.intBitsToFloat((int) (topRight >> 32));
        fArr[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        fArr[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        fArr[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        fArr[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        fArr[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = target.path;
        RectF rectF = target.bounds;
        rectF.getClass();
        float[] radii = target.cornerRadii;
        radii.getClass();
        path.addRoundRect(rectF, radii, Path.Direction.CCW);
    }

    public void reset() {
        this.path.reset();
    }

    public void setFillType(int fillType) {
        Path.FillType fillType2;
        // Only 1 selects EVEN_ODD; 0 and every other value give WINDING.
        if (fillType == 1) {
            fillType2 = Path.FillType.EVEN_ODD;
        } else {
            fillType2 = Path.FillType.WINDING;
        }
        this.path.setFillType(fillType2);
    }

    public Bounds2 getBounds() {
        RectF rect = this.bounds;
        if (rect == null) {
            rect = new RectF();
            this.bounds = rect;
        }
        // The exact bounds are written into the shared RectF and copied into a new Bounds2, so
        // callers never hold the scratch rectangle.
        this.path.computeBounds(rect, true);
        return new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void translate(long offset) {
        Matrix matrix = this.transformMatrix;
        if (matrix == null) {
            this.transformMatrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix matrix2 = this.transformMatrix;
        matrix2.getClass();
        // offset packs float bits with x in the high 32 bits and y in the low 32 bits; the path
        // itself is moved in place by the transform below.
        matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix matrix3 = this.transformMatrix;
        matrix3.getClass();
        this.path.transform(matrix3);
    }

    public boolean combine(AndroidPath first, AndroidPath second, int operator) {
        // Codes are tested in the order 0, 1, 4, 2 through CanvasUtils_androidKt.op, giving
        // DIFFERENCE, INTERSECT, REVERSE_DIFFERENCE and UNION; any code that matches none of them
        // falls through to XOR.
        Path.Op op = CanvasUtils_androidKt.op(operator, 0) ? Path.Op.DIFFERENCE : CanvasUtils_androidKt.op(operator, 1) ? Path.Op.INTERSECT : CanvasUtils_androidKt.op(operator, 4) ? Path.Op.REVERSE_DIFFERENCE : CanvasUtils_androidKt.op(operator, 2) ? Path.Op.UNION : Path.Op.XOR;
        if (!(first instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path firstPath = first.path;
        if (!(second instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path secondPath = second.path;
        // Path.op stores the result in this path, replacing its previous contents, and returns
        // whether the operation succeeded.
        return this.path.op(firstPath, secondPath, op);
    }

    /** combine under the name the hit test calls. */
    public boolean op(AndroidPath first, AndroidPath second, int operator) {
        return combine(first, second, operator);
    }
}
