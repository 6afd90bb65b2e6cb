/*
 * Holds a glow style effect's settings and gives field-by-field equality, a matching hash and a
 * readable description; equals, hashCode and toString cover the same eight fields in the same
 * order.
 */
package unnamed;

public final class Glow implements StyleEffect {
    public double alpha;
    public double share;
    public int minCount;
    public int maxCount;
    public double radiusShare;
    public Range narrow;
    public Range wide;
    public double wideFrom;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Glow)) {
            return false;
        }
        Glow other = (Glow) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.alpha, other.alpha) != 0) {
            return false;
        }
        if (Double.compare(this.share, other.share) != 0) {
            return false;
        }
        if (this.minCount != other.minCount) {
            return false;
        }
        if (this.maxCount != other.maxCount) {
            return false;
        }
        if (Double.compare(this.radiusShare, other.radiusShare) != 0) {
            return false;
        }
        // narrow and wide are dereferenced directly, so a null in either on this instance throws
        // NullPointerException here and in hashCode.
        if (!this.narrow.equals(other.narrow)) {
            return false;
        }
        if (!this.wide.equals(other.wide)) {
            return false;
        }
        if (Double.compare(this.wideFrom, other.wideFrom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step folds the next field into the running value with multiplier 31, in the same
        // field order as equals, so equal instances get equal hashes.
        int alphaHash = Double.hashCode(this.alpha) * 31;
        int shareHash = BuilderHelper.hashDouble(this.share, alphaHash, 31);
        int minCountHash = MathUtil.hashInt(this.minCount, shareHash, 31);
        int maxCountHash = MathUtil.hashInt(this.maxCount, minCountHash, 31);
        int radiusHash = BuilderHelper.hashDouble(this.radiusShare, maxCountHash, 31);
        int narrowHash = (this.narrow.hashCode() + radiusHash) * 31;
        int wideHash = (this.wide.hashCode() + narrowHash) * 31;
        return Double.hashCode(this.wideFrom) + wideHash;
    }

    @Override
    public String toString() {
        double d = this.alpha;
        double d2 = this.share;
        int i = this.minCount;
        int i2 = this.maxCount;
        double d3 = this.radiusShare;
        Range range = this.narrow;
        Range range2 = this.wide;
        double d4 = this.wideFrom;
        // Produces text such as Glow(alpha=0.5, share=0.2, ..., wideFrom=1.0), with both ranges
        // printed through their own toString.
        return BuilderHelper.appendAndClose(DoubleUtilsKt.builderOf("Glow(alpha=", d, ", share=").append(d2)
                .append(", minCount=").append(i).append(", maxCount=").append(i2).append(", radiusShare=").append(d3)
                .append(", narrow=").append(range).append(", wide=").append(range2).append(", wideFrom="), d4, ")");
    }
}
