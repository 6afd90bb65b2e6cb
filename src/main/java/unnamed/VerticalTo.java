/*
 * Value type for a vertical move to targetY, which equality and hashing both use.
 */
package unnamed;

public final class VerticalTo extends ToggleFlags {
    public final float targetY;

    public VerticalTo(float targetY) {
        super(3);
        this.targetY = targetY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return other instanceof VerticalTo && Float.compare(targetY, ((VerticalTo) other).targetY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(targetY);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + targetY + ")";
    }
}
