// Stand-in for Compose UI's Measurable under its readable name (between bx2 and SlotMeasurer, which the UI layer's measurables implement).
package unnamed;

/** Compose UI's Measurable under its readable name: measure is bx2's e (the measured Placeable as BaseBox). */
public interface Measurable extends bx2 {

    default BaseBox measure(long constraints) {
        return e(constraints);
    }

    /** minIntrinsicWidth under the name the navigation item's min width calls. */
    default int intrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    /** minIntrinsicHeight under the name the navigation item's min height calls. */
    default int intrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
