/*
 * Immutable value describing a size change: an alignment, a size transformer and an animation
 * spec. Its equality, hashing and text form all treat clipping as fixed on, since no clip field is
 * stored.
 */
package unnamed;

public final class ChangeSize {
    public final Alignment alignment;
    public final Transformer size;
    public final AnimationSpec animationSpec;

    public ChangeSize(Alignment alignment, AnimationSpec animationSpec, Transformer size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    /**
     * Keeps the alignment and animation spec of the given instance and replaces only the size;
     * note that the constructor takes the spec before the size.
     */
    public static ChangeSize copyWithSize(ChangeSize changeSize, Transformer size) {
        Alignment alignment = changeSize.alignment;
        AnimationSpec animationSpec = changeSize.animationSpec;
        return new ChangeSize(alignment, animationSpec, size);
    }

    public final BaseAlignment getAlignment() {
        return alignment;
    }

    public final AnimationSpec getAnimationSpec() {
        return animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeSize)) return false;
        ChangeSize other = (ChangeSize) o;
        return this.alignment.equals(other.alignment)
                && ObjectEquality.equal(this.size, other.size)
                && ObjectEquality.equal(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size and spec with factor 31 in that order, then adds the hash of the
        // constant true that stands for the clip flag. Every field must be non-null because each
        // hashCode is called directly.
        return (Boolean.hashCode(true)
                + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
