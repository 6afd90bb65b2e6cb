// Stands in for Compose foundation's FinalSnappingItem (a value class over an int) comparison under the name SnapDirection.
package unnamed;

/** Fling snap directions as SnapMath.snapDirection gives them: 0 closest item, 1 next, 2 previous. */
public final class SnapDirection {
    private SnapDirection() {
    }

    /** Value-class equality of two snap directions. */
    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
