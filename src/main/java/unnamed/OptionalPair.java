/*
 * Holds two optional transformers, where a bit mask can force either one to null. It compares them
 * by identity.
 */
package unnamed;

public final class OptionalPair {
    /**
     * Mask 63 has both bit 1 and bit 16 set, so both entries are null.
     */
    public static final OptionalPair DEFAULT = new OptionalPair(null, null, 63);
    public final Transformer first;
    public final Transformer second;

    // Bit 1 of the mask leaves the first entry unset, bit 16 the second.
    public OptionalPair(Transformer first, Transformer second, int mask) {
        Transformer firstOrNull = (mask & 1) != 0 ? null : first;
        Transformer secondOrNull = (mask & 16) != 0 ? null : second;
        this.first = firstOrNull;
        this.second = secondOrNull;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OptionalPair) {
            OptionalPair optionalPair = (OptionalPair) object;
            // Uses reference equality on each transformer, so two equal but distinct transformer
            // objects make the pairs unequal.
            if (this.first == optionalPair.first && this.second == optionalPair.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Transformer first = this.first;
        // 923521 is 31 to the fourth power. The result is (h1 * 31^4 + h2) * 31, and a null entry
        // counts as 0.
        int hash = (first != null ? first.hashCode() : 0) * 923521;
        Transformer second = this.second;
        return (hash + (second != null ? second.hashCode() : 0)) * 31;
    }
}
