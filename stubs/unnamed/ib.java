// Stands in for Compose UI graphics' AndroidPath under its R8 name (AndroidPath extends it).
package unnamed;

/**
 * Compose UI graphics' AndroidPath under its R8 name: i is setFillType, b addRect (of a Rect as
 * n24), c addRoundRect. Every ib is an AndroidPath, which does the work.
 */
public abstract class ib {
    public abstract void setFillType(int fillType);

    public void i(int fillType) {
        setFillType(fillType);
    }

    public static void b(ib path, n24 rect) {
        AndroidPath.addRect((AndroidPath) path, new Bounds2(rect.a, rect.b, rect.c, rect.d));
    }

    public static void c(ib path, CornerRadii roundRect) {
        AndroidPath.addRoundRect((AndroidPath) path, roundRect);
    }
}
