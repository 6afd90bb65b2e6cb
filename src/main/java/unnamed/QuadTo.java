/*
 * Immutable path command holding two coordinate pairs, x1/y1 and x2/y2, with value equality and a
 * readable toString.
 */
package unnamed;

public final class QuadTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public final float getX1() {
        return x1;
    }

    public final float getX2() {
        return x2;
    }

    public final float getY1() {
        return y1;
    }

    public final float getY2() {
        return y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuadTo)) {
            return false;
        }
        QuadTo other = (QuadTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode so equal commands hash alike.
        if (Float.compare(x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(x2, other.x2) != 0) {
            return false;
        }
        return Float.compare(y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from x1's hash times 31, folds in y1 and then x2 through mixFloatHash with
        // multiplier 31, and adds y2's hash without a final multiply.
        int result = Float.hashCode(x1) * 31;
        int withY1 = KtHelpers.mixFloatHash(y1, result, 31);
        int withX2 = KtHelpers.mixFloatHash(x2, withY1, 31);
        return Float.hashCode(y2) + withX2;
    }

    @Override
    public final String toString() {
        return KtHelpers.startFloatBuilder("QuadTo(x1=", x1, ", y1=", y1, ", x2=").append(x2).append(", y2=").append(y2).append(")").toString();
    }
}
