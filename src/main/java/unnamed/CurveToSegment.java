/*
 * Holds the three coordinate pairs of a cubic curve step and gives it value semantics over those
 * six floats. The int passed to ToggleFlags plays no part in equals, hashCode or toString. equals
 * compares each field with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike
 * ==.
 */
package unnamed;

public final class CurveToSegment extends ToggleFlags {
    public float x1;
    public float y1;
    public float x2;
    public float y2;
    public float x3;
    public float y3;

    public CurveToSegment(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment other = (CurveToSegment) obj;
        if (Float.compare(this.x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, other.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, other.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, other.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, other.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with x1 times 31, then folds each later field in declaration
        // order through hashFloat. y3 is added last, with no multiplier.
        int hashCode = Float.hashCode(this.x1) * 31;
        int b = ObjectHelpers.hashFloat(this.y1, hashCode, 31);
        int b2 = ObjectHelpers.hashFloat(this.x2, b, 31);
        int b3 = ObjectHelpers.hashFloat(this.y2, b2, 31);
        int b4 = ObjectHelpers.hashFloat(this.x3, b3, 31);
        return Float.hashCode(this.y3) + b4;
    }

    @Override
    public final String toString() {
        float f = this.x1;
        float f2 = this.y1;
        float f3 = this.x2;
        float f4 = this.y2;
        float f5 = this.x3;
        float f6 = this.y3;
        // startFloatBuilder writes the x1 and y1 fields, and the remaining four are appended in
        // declaration order before the closing bracket.
        StringBuilder n = ObjectHelpers.startFloatBuilder("CurveTo(x1=", f, ", y1=", f2, ", x2=");
        n.append(f3);
        n.append(", y2=");
        n.append(f4);
        n.append(", x3=");
        n.append(f5);
        n.append(", y3=");
        n.append(f6);
        n.append(")");
        return n.toString();
    }
}
