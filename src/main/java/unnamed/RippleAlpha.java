/*
 * A value type with fixed ripple alphas and no state: every RippleAlpha equals every other, and
 * hashCode is a constant built from the four alphas in toString order.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RippleAlpha;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f) + Anchor.hashFloat(0.08f, Anchor.hashFloat(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
