/*
 * Absolute line-to path command holding a final target x and y; the arrow paths in
 * MonthNavigationButtons mix it with RelativeLineTo steps. Equality compares both coordinates with
 * Float.compare, so NaN matches NaN and 0.0f differs from -0.0f, and hashCode is 31 times hash(x)
 * plus hash(y).
 */
package unnamed;

public final class LineToSegment extends ToggleFlags {
    public final float posX;
    public final float posY;

    public LineToSegment(float f, float f2) {
        super(3);
        this.posX = f;
        this.posY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        if (Float.compare(this.posX, lineToSegment.posX) != 0) {
            return false;
        }
        return Float.compare(this.posY, lineToSegment.posY) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.posX) * 31) + Float.hashCode(this.posY);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.posX + ", y=" + this.posY + ")";
    }
}
