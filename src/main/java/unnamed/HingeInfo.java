/*
 * Describes one hinge by its bounds and four flags: flat, vertical, separating and occluding.
 * Equality, hash and text all cover those five fields, so two instances with equal bounds and
 * matching flags act as the same map key.
 */
package unnamed;

public final class HingeInfo {
    public Bounds2 bounds;
    public boolean isFlat;
    public boolean isOccluding;
    public boolean isSeparating;
    public boolean isVertical;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HingeInfo) {
            Bounds2 bounds2 = this.bounds;
            HingeInfo hingeInfo = (HingeInfo) obj;
            // Bounds are compared through Bounds2.equals, and each of the four flags must match.
            if (bounds2.equals(hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from 31 times the bounds hash, passes the running value through hashStep once
        // each for isFlat, isVertical and isSeparating, then adds the isOccluding hash.
        return Boolean.hashCode(this.isOccluding) + DoubleUtilsKt.hashStep(DoubleUtilsKt.hashStep(DoubleUtilsKt.hashStep(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    public final String toString() {
        Bounds2 bounds2 = this.bounds;
        boolean flat = this.isFlat;
        boolean vertical = this.isVertical;
        boolean separating = this.isSeparating;
        boolean occluding = this.isOccluding;
        return "HingeInfo(bounds=" + bounds2 + ", isFlat=" + flat + ", isVertical=" + vertical + ", isSeparating=" + separating
                + ", isOccluding=" + occluding + ")";
    }
}
