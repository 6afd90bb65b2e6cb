/*
 * Single float x on top of xo3, whose constructor receives the flags; equality, hash and text use
 * x alone.
 */
package unnamed;

public final class HorizontalTo extends xo3 {
    public float x;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo it = (HorizontalTo) other;
        // Float.compare makes two NaN values equal, matching Float.hashCode.
        return Float.compare(this.x, it.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }

    public HorizontalTo(int flags) {
        super(flags);
    }
}
