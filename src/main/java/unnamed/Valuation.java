/*
 * Holds six nullable valuation figures for one entry. The main constructor also copies marketCap
 * into the inherited value field and indexWeight into weight. equals, hashCode and toString are
 * based on all six fields.
 */
package unnamed;

public final class Valuation extends WeightedValue {
    public static final ValuationCompanionHelper Companion = new ValuationCompanionHelper();
    public Double dividendYield;
    public Double indexWeight;
    public Double marketCap;
    public Double peNTM;
    public Double peTTM;
    public Double roe;

    public Valuation(Double marketCap, Double indexWeight, Double peTTM, Double peNTM, Double dividendYield, Double roe) {
        this.marketCap = marketCap;
        this.indexWeight = indexWeight;
        this.peTTM = peTTM;
        this.peNTM = peNTM;
        this.dividendYield = dividendYield;
        this.roe = roe;
        // value and weight follow marketCap and indexWeight only here; changing those public
        // fields later does not update them.
        this.value = marketCap;
        this.weight = indexWeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Valuation)) {
            return false;
        }
        Valuation valuation = (Valuation) other;
        // Each field is compared with ObjectEquality.equal in declaration order, and the first
        // mismatch returns false.
        if (!ObjectEquality.equal(this.marketCap, valuation.marketCap)) {
            return false;
        }
        if (!ObjectEquality.equal(this.indexWeight, valuation.indexWeight)) {
            return false;
        }
        if (!ObjectEquality.equal(this.peTTM, valuation.peTTM)) {
            return false;
        }
        if (!ObjectEquality.equal(this.peNTM, valuation.peNTM)) {
            return false;
        }
        if (!ObjectEquality.equal(this.dividendYield, valuation.dividendYield)) {
            return false;
        }
        return ObjectEquality.equal(this.roe, valuation.roe);
    }

    @Override
    public final int hashCode() {
        Double marketCap = this.marketCap;
        // Uses the usual 31-multiplier fold, with 0 for a null field, so a Valuation with all six
        // fields null hashes to 0.
        int hash = (marketCap == null ? 0 : marketCap.hashCode()) * 31;
        Double indexWeight = this.indexWeight;
        int hash2 = (hash + (indexWeight == null ? 0 : indexWeight.hashCode())) * 31;
        Double peTTM = this.peTTM;
        int hash3 = (hash2 + (peTTM == null ? 0 : peTTM.hashCode())) * 31;
        Double peNTM = this.peNTM;
        int hash4 = (hash3 + (peNTM == null ? 0 : peNTM.hashCode())) * 31;
        Double dividendYield = this.dividendYield;
        int hash5 = (hash4 + (dividendYield == null ? 0 : dividendYield.hashCode())) * 31;
        Double roe = this.roe;
        return hash5 + (roe != null ? roe.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Double marketCap = this.marketCap;
        Double indexWeight = this.indexWeight;
        Double peTTM = this.peTTM;
        Double peNTM = this.peNTM;
        Double dividendYield = this.dividendYield;
        Double roe = this.roe;
        StringBuilder sb = new StringBuilder("Valuation(marketCap=");
        sb.append(marketCap);
        sb.append(", indexWeight=");
        sb.append(indexWeight);
        sb.append(", peTTM=");
        // BuilderHelper.appendFields writes peTTM, the peNTM label, peNTM and the dividendYield
        // label in that order, so the output keeps the same field order as the appends around it.
        BuilderHelper.appendFields(sb, peTTM, ", peNTM=", peNTM, ", dividendYield=");
        sb.append(dividendYield);
        sb.append(", roe=");
        sb.append(roe);
        sb.append(")");
        return sb.toString();
    }

    public Valuation() {
        // Mask 3 has bit 2 set, so this gives marketCap and indexWeight both null.
        this(null, null, 3);
    }

    public Valuation(Double marketCap, Double indexWeight, int mask) {
        // If bit 2 of mask is set, indexWeight is replaced with null. peTTM, peNTM, dividendYield
        // and roe are always null on this path.
        this(marketCap, (mask & 2) != 0 ? null : indexWeight, null, null, null, null);
    }
}
