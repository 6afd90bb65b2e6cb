/*
 * Cross-axis alignment that hands positioning to its horizontal bias; equality and hashing depend
 * only on that bias object.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public HorizontalBias horizontal;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HorizontalCrossAxisAlignment)) return false;
        HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment) obj;
        if (!Checks.areEqual(horizontal, that.horizontal)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads horizontal.bias, so it throws NullPointerException while horizontal is
        // unset.
        return Float.hashCode(horizontal.bias);
    }

    @Override
    public final int align(int space, int size, Direction direction, BaseBox box, int alignmentLine) {
        // size is passed before space, and direction is passed on; box and alignmentLine play no
        // part in the result.
        return this.horizontal.align(size, space, direction);
    }

    @Override
    public final String toString() {
        StringBuilder output = new StringBuilder();
        output.append("HorizontalCrossAxisAlignment(horizontal=");
        output.append(horizontal);
        output.append(")");
        String out = output.toString();
        return out;
    }
}
