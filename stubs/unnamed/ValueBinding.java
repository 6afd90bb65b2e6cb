// Stands in for Compose animation's Animatable as its per-frame bounds clamp reads it (MultiKindFunction kind 0).
package unnamed;

/**
 * An animatable value: its animation state, and the bounds a frame's value is held within
 * (coerceValue); a null bound leaves that side open.
 */
public final class ValueBinding {
    public MutableFloatState state;
    public Float lowerBound;
    public Float upperBound;

    /** The value held within the bounds. */
    public Object coerceValue(Object value) {
        float v = ((Number) value).floatValue();
        if (lowerBound != null && v < lowerBound) {
            return lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            return upperBound;
        }
        return value;
    }
}
