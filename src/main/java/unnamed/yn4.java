/*
 * Immutable element holding four floats and a flag. h creates a no4 node from those values, and i
 * copies the same five values onto an existing node, so the two must set the same fields. Equality
 * compares the floats with ww0.c and the flag with ==, and the hash folds a, b, c, d and e in that
 * order.
 */
package unnamed;

final class yn4 extends xz2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;

    // Bits of mask mark the sizes left unspecified (NaN).
    public yn4(float a, float b, float c, float d, boolean e, int mask) {
        // For example, mask 5 sets a and c to NaN and keeps b and d as given.
        this((mask & 1) != 0 ? Float.NaN : a, (mask & 2) != 0 ? Float.NaN : b, (mask & 4) != 0 ? Float.NaN : c, (mask & 8) != 0 ? Float.NaN : d, e);
    }

    public yn4(float a, float b, float c, float d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof yn4) {
                yn4 element = (yn4) other;
                if (ww0.c(this.a, element.a) && ww0.c(this.b, element.b) && ww0.c(this.c, element.c) && ww0.c(this.d, element.d) && this.e == element.e) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final rz2 h() {
        no4 node = new no4();
        node.u = this.a;
        node.v = this.b;
        node.w = this.c;
        node.x = this.d;
        node.y = this.e;
        return node;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode maps every NaN to one value, so elements whose sizes are left unspecified
        // hash alike.
        return Boolean.hashCode(this.e) + FloatReverseScope.combineFloat(this.d, FloatReverseScope.combineFloat(this.c, FloatReverseScope.combineFloat(this.b, Float.hashCode(this.a) * 31, 31), 31), 31);
    }

    @Override
    public final void i(rz2 from) {
        // Casts without a check, so a node that is not a no4 throws ClassCastException.
        no4 node = (no4) from;
        node.u = this.a;
        node.v = this.b;
        node.w = this.c;
        node.x = this.d;
        node.y = this.e;
    }
}
