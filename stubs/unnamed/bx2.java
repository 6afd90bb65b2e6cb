// Stand-in for Compose UI's Measurable: e = measure(constraints), l = parentData (also parentData()), and the intrinsic sizes under their readable names.
package unnamed;

/**
 * Stand-in for Compose UI's Measurable: e = measure(constraints), l = parentData, and the intrinsic
 * sizes under their readable names (declared by LayoutChild, the IntrinsicMeasurable).
 */
public interface bx2 extends IntrinsicMeasurable {
    vq3 e(long constraints);

    Object l();

    default Object parentData() {
        return l();
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** measure (e) under the name SurfaceLayer measures a pane by. */
    default vq3 createLayer(long constraints) {
        return e(constraints);
    }
}
