/*
 * Holds six nullable fund metrics (trailing and forward P/E, net assets, net expense ratio, yield,
 * NAV). Equality, hash and text cover all six in the fixed order trailingPe, forwardPe, netAssets,
 * expenseRatioNetPct, yieldPct, nav.
 */
package unnamed;

public final class Metrics {
    public static final SerializerCompanionOne Companion = new SerializerCompanionOne();
    public Double expenseRatioNetPct;
    public Double forwardPe;
    public Double nav;
    public Double netAssets;
    public Double trailingPe;
    public Double yieldPct;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metrics)) {
            return false;
        }
        Metrics metrics = (Metrics) obj;
        // Fields are compared in the declared order, and the first mismatch returns false.
        if (!ObjectEquality.areEqual(this.trailingPe, metrics.trailingPe)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.forwardPe, metrics.forwardPe)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.netAssets, metrics.netAssets)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.expenseRatioNetPct, metrics.expenseRatioNetPct)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.yieldPct, metrics.yieldPct)) {
            return false;
        }
        return ObjectEquality.areEqual(this.nav, metrics.nav);
    }

    public final int hashCode() {
        Double d = this.trailingPe;
        int navHash = 0;
        // Each step computes h = (h + fieldHash) * 31, with a null field counting as 0, and nav is
        // added last without a multiply. With only trailingPe set and its hash equal to 1, the
        // result is 31^5 = 28629151; with every field null it is 0.
        int hash = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.forwardPe;
        int hash2 = (hash + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.netAssets;
        int hash3 = (hash2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.expenseRatioNetPct;
        int hash4 = (hash3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.yieldPct;
        int hash5 = (hash4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.nav;
        if (d6 != null) {
            navHash = d6.hashCode();
        }
        return hash5 + navHash;
    }

    public final String toString() {
        Double d = this.trailingPe;
        Double d2 = this.forwardPe;
        Double d3 = this.netAssets;
        Double d4 = this.expenseRatioNetPct;
        Double d5 = this.yieldPct;
        Double d6 = this.nav;
        StringBuilder sb = new StringBuilder("Metrics(trailingPe=");
        sb.append(d);
        sb.append(", forwardPe=");
        sb.append(d2);
        sb.append(", netAssets=");
        // appendPair receives netAssets, the expenseRatioNetPct label and value, and the yieldPct
        // label, so the yieldPct value appended next lands after its label.
        StringHelper.appendPair(sb, d3, ", expenseRatioNetPct=", d4, ", yieldPct=");
        sb.append(d5);
        sb.append(", nav=");
        sb.append(d6);
        sb.append(")");
        return sb.toString();
    }
}
