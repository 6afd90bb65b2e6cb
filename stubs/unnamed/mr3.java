// Stands in for a holder of Compose foundation's text-selection functions under its R8 name mr3.
package unnamed;

/** O is resolve2dDirection: the y direction decides unless it is ON, then the x direction does. */
public final class mr3 {
    private mr3() {
    }

    public static RelativePosition O(RelativePosition x, RelativePosition y) {
        return WidgetUtils3.resolveAnchor(x, y);
    }
}
