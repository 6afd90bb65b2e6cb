/*
 * Places content vertically by a bias. The offset is half the free space scaled by one plus the
 * bias, then rounded. a delegates to computeOffset. equals and hashCode depend only on the bias.
 */
package unnamed;

public final class VerticalBias2 implements LineAlignment {

    public final float bias;

    public VerticalBias2(float bias) {
        this.bias = bias;
    }


    public final int computeOffset(int size, int space) {
        // Example: size 20 and space 100 leave 40 on each side. Bias -1 gives 0, bias 0 gives 40
        // and bias 1 gives 80. A size larger than the space gives a negative offset.
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    // Alignment.Vertical.align under its obfuscated name (zw).
    @Override
    public final int a(int size, int space) {
        return computeOffset(size, space);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias2)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias2) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(bias=");
        sb.append(this.bias);
        sb.append(")");
        return sb.toString();
    }
}
