/*
 * Stores an end point as two floats, passing 1 to ToggleFlags, with value equality, hashing and a
 * text form over x and y.
 */
package unnamed;

public final class QuadToSegment extends ToggleFlags {
    public final float x;
    public final float y;

    public QuadToSegment(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment segment = (QuadToSegment)other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
        // Float.hashCode, so equal segments always hash alike.
        if(Float.compare(this.x, segment.x) != 0) {
            return false;
        }
        return Float.compare(this.y, segment.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x) * 31;
        // The hash of y is added unweighted to the hash of x times 31.
        return Float.hashCode(this.y) + result;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
