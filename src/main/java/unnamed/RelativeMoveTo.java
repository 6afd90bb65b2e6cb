/*
 * Immutable path command holding a relative move by dx and dy; it passes 3 to ToggleFlags. It has
 * value equality, hashing and a readable toString.
 */
package unnamed;

public final class RelativeMoveTo extends ToggleFlags {

    public final float dx;
    public final float dy;

    public RelativeMoveTo(float f, float f2) {
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    public final float getDx() {
        return this.dx;
    }

    public final float getDy() {
        return this.dy;
    }

    /**
     * Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        var other = (RelativeMoveTo) obj;
        if (Float.compare(dx, other.dx) != 0) {
            return false;
        }
        return Float.compare(dy, other.dy) == 0;
    }

    /**
     * Combines 31 times dx's hash plus dy's hash, over the same two fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
