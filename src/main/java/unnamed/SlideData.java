/*
 * Value holder pairing a slide offset function with its animation spec. equals compares both
 * fields through areEqual, and toString prints them under the name Slide.
 */
package unnamed;

public final class SlideData {

    public final Transformer slideOffset;

    public final SlideSpec animationSpec;

    public SlideData(Transformer function1, SlideSpec slideSpec) {
        this.slideOffset = function1;
        this.animationSpec = slideSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        var other = (SlideData) obj;
        if (!ObjectEquality.areEqual(this.slideOffset, other.slideOffset)) {
            return false;
        }
        return ObjectEquality.areEqual(this.animationSpec, other.animationSpec);
    }

    /**
     * Computed as 31 times the offset's hash plus the spec's hash. Each field's hashCode is called
     * directly, so a null field throws here, while equals accepts it.
     */
    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
