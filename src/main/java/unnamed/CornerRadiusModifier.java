/*
 * Holds one radius value; two instances are equal only when they reference the same radius object,
 * and both the hash and the text form come from that radius.
 */
package unnamed;

public final class CornerRadiusModifier implements ScopeProvider {
    public FloatValue radius;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerRadiusModifier)) {
            return false;
        }
        CornerRadiusModifier that = (CornerRadiusModifier) other;
        return radius == that.radius;
    }

    @Override
    public final int hashCode() {
        return radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + radius + ")";
    }
}
