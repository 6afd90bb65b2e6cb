// Stand-in for Material3's SegmentedButtonDefaults (BorderWidth, itemShape) under the name Ripple.
package unnamed;

/**
 * Material3's SegmentedButtonDefaults under the name Ripple: the border width in dp and the shape
 * of the button at an index among count buttons, cut from the full (circle) base shape.
 */
public final class Ripple {
    /** BorderWidth, in dp. */
    public static final float defaultWidth = 1.0F;

    private Ripple() {
    }

    /** itemShape(index, count): a lone button keeps the base shape, the first rounds its start, the last its end, the rest are rectangles. */
    public static RequestFactory2 ret(int index, int count, Object composer) {
        i74 base = j74.a;
        if (count == 1) {
            return base;
        }
        if (index == 0) {
            return new i74(base.topStart, c30.f(0), c30.f(0), base.bottomStart);
        }
        if (index == count - 1) {
            return new i74(c30.f(0), base.topEnd, base.bottomEnd, c30.f(0));
        }
        return zp0.h;
    }
}
