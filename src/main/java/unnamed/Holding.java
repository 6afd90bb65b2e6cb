/*
 * Describes one fund holding by symbol, name and percent weight, with a joined quote carried
 * alongside. Equality, hashing and text output use only the first three fields, so two holdings
 * that differ only in performance compare equal and hash alike.
 */
package unnamed;

public final class Holding {
    public static final HoldingCompanion Companion;
    public String symbol;
    public String name;
    public Double weightPct;
    /** The holding's quote (its changes by period), as a board line ranks its holdings; null where none was joined. */
    public Quote performance;

    static {
        Companion = new HoldingCompanion();
    }

    public final String getSymbol() {
        return symbol;
    }

    /** The weight in percent of the fund. */
    public final Double getWeight() {
        return weightPct;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof Holding)) {
            return false;
        }
        if(!ObjectEquality.equal(this.symbol, ((Holding)o).symbol)) {
            return false;
        }
        if(!ObjectEquality.equal(this.name, ((Holding)o).name)) {
            return false;
        }
        return ObjectEquality.equal(this.weightPct, ((Holding)o).weightPct) ? true : false;
    }

    @Override
    public final int hashCode() {
        int nameHash = 0;
        // A null symbol or name adds 0, and a null weight leaves the partial sum as it is. For
        // example, all three fields null give (0*31 + 0)*31 = 0.
        int symbolPart = (this.symbol == null ? 0 : this.symbol.hashCode()) * 0x1F;
        if(this.name != null) {
            nameHash = this.name.hashCode();
        }
        int partial = (symbolPart + nameHash) * 0x1F;
        return this.weightPct == null ? partial : partial + this.weightPct.hashCode();
    }

    @Override
    public final String toString() {
        return "Holding(symbol=" + this.symbol + ", name=" + this.name + ", weightPct=" + this.weightPct + ")";
    }
}
