/*
 * A path command that carries one horizontal offset, dx, and defines value equality on it.
 */
package unnamed;

public final class RelativeHorizontalTo extends xo3 {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        // Passes the fixed value 3 to xo3 for every instance.
        super(3);
        this.dx = f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        return (obj instanceof RelativeHorizontalTo) && Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        float f = this.dx;
        return "RelativeHorizontalTo(dx=" + f + ")";
    }
}
