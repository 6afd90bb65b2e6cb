/*
 * Value holder for one ranked holding: an id, an optional ticker, a rank, a name, a weight and an
 * optional change. Equality, hashing and the string form all cover these six fields.
 */
package unnamed;

public final class HoldingTile {
    public String id;
    public String ticker;
    public int rank;
    public String name;
    public double weight;
    public Double change;

    public final Double getChange() {
        return this.change;
    }

    public final String getName() {
        return this.name;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getTicker() {
        return this.ticker;
    }

    public final double getWeight() {
        return this.weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HoldingTile) {
                HoldingTile holdingTile = (HoldingTile) obj;
                // ticker and change may be null, so they go through ObjectEquality.t. weight uses
                // Double.compare, so a NaN weight equals another NaN weight, but 0.0 and -0.0 are
                // not equal.
                if (this.id.equals(holdingTile.id) && ObjectEquality.t(this.ticker, holdingTile.ticker) && this.rank == holdingTile.rank && this.name.equals(holdingTile.name) && Double.compare(this.weight, holdingTile.weight) == 0 && ObjectEquality.t(this.change, holdingTile.change)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null ticker or change adds
        // 0 instead of calling hashCode, while id and name must be non-null here.
        int hashCode = this.id.hashCode() * 31;
        String str = this.ticker;
        int b = BuilderHelper.b(this.weight, BuilderHelper.e(MathUtil.c(this.rank, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.name), 31);
        Double d = this.change;
        return b + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The remaining fields are appended after rank in declaration order, giving text such as
        // HoldingTile(id=a, ticker=null, rank=1, name=b, weight=0.5, change=null).
        StringBuilder p = MathUtil.p("HoldingTile(id=", this.id, ", ticker=", this.ticker, ", rank=");
        p.append(this.rank);
        p.append(", name=");
        p.append(this.name);
        p.append(", weight=");
        p.append(this.weight);
        p.append(", change=");
        p.append(this.change);
        p.append(")");
        return p.toString();
    }
}
