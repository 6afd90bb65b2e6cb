/*
 * Pairs two si1 values as a value object, and its equality, hash and text form all cover both
 * fields.
 */
package unnamed;

public final class ExtractedSizeAndCornerModifiers {
    public final si1 sizeAndCornerModifiers;
    public final si1 nonSizeOrCornerModifiers;

    /**
     * The size-and-corner half is always qi1.a. The other half is qi1.a when bit value 2 of mask
     * is set and the given argument otherwise, so mask 2 yields qi1.a twice while mask 0 keeps the
     * argument.
     */
    public ExtractedSizeAndCornerModifiers(si1 nonSizeOrCornerModifiers, int mask) {
        this(qi1.a, (mask & 2) != 0 ? qi1.a : nonSizeOrCornerModifiers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedSizeAndCornerModifiers)) {
            return false;
        }
        ExtractedSizeAndCornerModifiers extractedSizeAndCornerModifiers = (ExtractedSizeAndCornerModifiers) obj;
        if (!v32.t(this.sizeAndCornerModifiers, extractedSizeAndCornerModifiers.sizeAndCornerModifiers) || !v32.t(this.nonSizeOrCornerModifiers, extractedSizeAndCornerModifiers.nonSizeOrCornerModifiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the hash of sizeAndCornerModifiers plus the hash of
        // nonSizeOrCornerModifiers, using the same two fields that equals checks.
        return this.nonSizeOrCornerModifiers.hashCode() + (this.sizeAndCornerModifiers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ')';
    }

    public ExtractedSizeAndCornerModifiers(si1 sizeAndCornerModifiers, si1 nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }
}
