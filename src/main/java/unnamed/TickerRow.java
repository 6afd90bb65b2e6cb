/*
 * Data row for one ticker: a ticker, price and timestamp, plus nullable doubles named for market
 * cap, change windows from one hour to ten years, and a 52-week high. equals, hashCode and
 * toString all walk the same sixteen fields in declaration order.
 */
package unnamed;

public final class TickerRow {
    public static final RowCompanion Companion = new RowCompanion();
    /**
     * ticker must be non-null when hashCode runs, because it is dereferenced directly; equals
     * compares it through ObjectEquality instead.
     */
    public String ticker;
    public double price;
    public long timestamp;
    /**
     * The boxed fields may be null, and a null one adds 0 to the hash.
     */
    public Double marketCap;
    public Double change24h;
    public Double change1h;
    public Double change4h;
    public Double change1w;
    public Double change1m;
    public Double change3m;
    public Double change6m;
    public Double changeYtd;
    public Double change1y;
    public Double change5y;
    public Double change10y;
    public Double high52w;

    @Override
    public final String toString() {
        // Labels use short keys (t, p, ts, cap, c24h ... h52) rather than the field names. Each
        // appendPairs call is passed a value, the next label, a second value and the label after
        // that.
        StringBuilder builder = new StringBuilder("Row(t=");
        builder.append(ticker);
        builder.append(", p=");
        builder.append(price);
        builder.append(", ts=");
        builder.append(timestamp);
        builder.append(", cap=");
        DataClassFormat.appendPairs(builder, marketCap, ", c24h=", change24h, ", c1h=");
        DataClassFormat.appendPairs(builder, change1h, ", c4h=", change4h, ", c1w=");
        DataClassFormat.appendPairs(builder, change1w, ", c1m=", change1m, ", c3m=");
        DataClassFormat.appendPairs(builder, change3m, ", c6m=", change6m, ", cytd=");
        DataClassFormat.appendPairs(builder, changeYtd, ", c1y=", change1y, ", c5y=");
        DataClassFormat.appendPairs(builder, change5y, ", c10y=", change10y, ", h52=");
        return builder.append(high52w).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = ticker.hashCode() * 31;
        result = DataClassFormat.hashDouble(price, result, 31);
        result = DataClassSupport.hashLong(timestamp, result, 31);
        // From here, each step adds one field's hash (0 for null) and then multiplies by 31. The
        // last field is added at the end without the multiply.
        result = (result + (marketCap == null ? 0 : marketCap.hashCode())) * 31;
        result = (result + (change24h == null ? 0 : change24h.hashCode())) * 31;
        result = (result + (change1h == null ? 0 : change1h.hashCode())) * 31;
        result = (result + (change4h == null ? 0 : change4h.hashCode())) * 31;
        result = (result + (change1w == null ? 0 : change1w.hashCode())) * 31;
        result = (result + (change1m == null ? 0 : change1m.hashCode())) * 31;
        result = (result + (change3m == null ? 0 : change3m.hashCode())) * 31;
        result = (result + (change6m == null ? 0 : change6m.hashCode())) * 31;
        result = (result + (changeYtd == null ? 0 : changeYtd.hashCode())) * 31;
        result = (result + (change1y == null ? 0 : change1y.hashCode())) * 31;
        result = (result + (change5y == null ? 0 : change5y.hashCode())) * 31;
        result = (result + (change10y == null ? 0 : change10y.hashCode())) * 31;
        return result + (high52w == null ? 0 : high52w.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TickerRow)) {
            return false;
        } else {
            TickerRow row = (TickerRow) other;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!ObjectEquality.equal(this.ticker, row.ticker)) {
                return false;
            } else if (Double.compare(this.price, row.price) != 0) {
                return false;
            } else if (this.timestamp != row.timestamp) {
                return false;
            } else if (!ObjectEquality.equal(this.marketCap, row.marketCap)) {
                return false;
            } else if (!ObjectEquality.equal(this.change24h, row.change24h)) {
                return false;
            } else if (!ObjectEquality.equal(this.change1h, row.change1h)) {
                return false;
            } else if (!ObjectEquality.equal(this.change4h, row.change4h)) {
                return false;
            } else if (!ObjectEquality.equal(this.change1w, row.change1w)) {
                return false;
            } else if (!ObjectEquality.equal(this.change1m, row.change1m)) {
                return false;
            } else if (!ObjectEquality.equal(this.change3m, row.change3m)) {
                return false;
            } else if (!ObjectEquality.equal(this.change6m, row.change6m)) {
                return false;
            } else if (!ObjectEquality.equal(this.changeYtd, row.changeYtd)) {
                return false;
            } else if (!ObjectEquality.equal(this.change1y, row.change1y)) {
                return false;
            } else if (!ObjectEquality.equal(this.change5y, row.change5y)) {
                return false;
            } else if (!ObjectEquality.equal(this.change10y, row.change10y)) {
                return false;
            } else {
                return ObjectEquality.equal(this.high52w, row.high52w);
            }
        }
    }
}
