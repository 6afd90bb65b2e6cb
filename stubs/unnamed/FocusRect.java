// Stands in for Compose UI geometry's Rect under the name the two-dimensional focus search gives the focused bounds.
package unnamed;

/** Compose UI geometry's Rect as ActionLambda4's focus search holds the focused item's bounds ({@link FloatRect}'s other name). */
public final class FocusRect extends FloatRect {
    public FocusRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
