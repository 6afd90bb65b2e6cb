/*
 * Holds two nullable Double quote values with value-based equality, hashing and a readable text
 * form.
 */
package unnamed;

public final class QuoteExtras {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public Double marketCap;
    public Double v;

    public final Double getMarketCap() {
        return marketCap;
    }

    public final Double getV() {
        return v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteExtras)) {
            return false;
        }
        QuoteExtras quoteExtras = (QuoteExtras) obj;
        // Objects2.areEqual compares the fields, so two nulls count as equal.
        if (!Objects2.areEqual(this.marketCap, quoteExtras.marketCap)) {
            return false;
        }
        if (Objects2.areEqual(this.v, quoteExtras.v)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Double d = this.marketCap;
        // Null counts as 0, so the hash is 31 * hash(marketCap) + hash(v); for example, both null
        // gives 0, and a null marketCap with v set gives just v's hash.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.v;
        return hashCode + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Double d = this.marketCap;
        Double d2 = this.v;
        // A null field prints as the word null.
        return "QuoteExtras(marketCap=" + d + ", v=" + d2 + ")";
    }
}
