/*
 * Value object for a keyline style: an int ink and six double settings, with equals, hashCode and
 * toString written over all seven fields in the same order.
 */
package unnamed;

public final class KeylineSpec implements StyleEffect {
    public int ink;
    public double alpha;
    public double width;
    public double thinFrom;
    public double thinTo;
    public double thinWidth;
    public double thinAlphaShare;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeylineSpec)) {
            return false;
        }
        KeylineSpec keylineSpec = (KeylineSpec) obj;
        if (this.ink != keylineSpec.ink) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching how Double.hashCode treats them.
        if (Double.compare(this.alpha, keylineSpec.alpha) != 0) {
            return false;
        }
        if (Double.compare(this.width, keylineSpec.width) != 0) {
            return false;
        }
        if (Double.compare(this.thinFrom, keylineSpec.thinFrom) != 0) {
            return false;
        }
        if (Double.compare(this.thinTo, keylineSpec.thinTo) != 0) {
            return false;
        }
        if (Double.compare(this.thinWidth, keylineSpec.thinWidth) != 0) {
            return false;
        }
        return Double.compare(this.thinAlphaShare, keylineSpec.thinAlphaShare) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from hash(ink) times 31, then folds alpha, width, thinFrom, thinTo and thinWidth
        // in turn through combineHash with multiplier 31; thinAlphaShare's hash is added last
        // without a multiply.
        int hashCode = Integer.hashCode(this.ink) * 31;
        double d = this.alpha;
        int combineHash = BuilderHelper.combineHash(d, hashCode, 31);
        int combineHash2 = BuilderHelper.combineHash(this.width, combineHash, 31);
        int combineHash3 = BuilderHelper.combineHash(this.thinFrom, combineHash2, 31);
        int combineHash4 = BuilderHelper.combineHash(this.thinTo, combineHash3, 31);
        return BuilderHelper.combineHash(this.thinWidth, combineHash4, 31) + Double.hashCode(this.thinAlphaShare);
    }

    @Override
    public final String toString() {
        int i = this.ink;
        double d = this.alpha;
        double d2 = this.width;
        double d3 = this.thinFrom;
        double d4 = this.thinTo;
        double d5 = this.thinWidth;
        double d6 = this.thinAlphaShare;
        StringBuilder sb = new StringBuilder();
        // The text is labelled Keyline, not KeylineSpec; e.g. Keyline(ink=1, alpha=0.5, width=2.0,
        // thinFrom=0.0, thinTo=1.0, thinWidth=1.0, thinAlphaShare=0.5).
        sb.append("Keyline(ink=");
        sb.append(i);
        sb.append(", alpha=");
        sb.append(d);
        // appendLabeled receives the label before width and the one after it, so each pair of
        // appends keeps the field order.
        BuilderHelper.appendLabeled(sb, ", width=", d2, ", thinFrom=");
        sb.append(d3);
        BuilderHelper.appendLabeled(sb, ", thinTo=", d4, ", thinWidth=");
        sb.append(d5);
        sb.append(", thinAlphaShare=");
        sb.append(d6);
        sb.append(")");
        return sb.toString();
    }
}
