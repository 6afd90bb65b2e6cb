/*
 * Holds ten optional price figures for one quote as nullable Doubles, with value equality, hashing
 * and a text form over all ten. Two quotes are equal only when each field matches in turn through
 * ObjectEquality.equal. hashCode combines the same fields in the same order, so quotes that
 * compare equal also hash alike. The no-argument constructor leaves every figure null, for callers
 * that fill the public fields afterwards.
 */
package unnamed;

public final class Quote2 {
    /**
     * One shared Quote2Companion instance, created when the class is initialised.
     */
    public static final Quote2Companion Companion = new Quote2Companion();
    public Double price;
    public Double change;
    public Double changePercent;
    public Double prevClose;
    public Double open;
    public Double dayHigh;
    public Double dayLow;
    public Double volume;
    public Double yearHigh;
    public Double yearLow;

    public Quote2() {
    }

    /** The ten figures in order, as Geometry.buildQuote fills them (it calls the class QuoteValues). */
    public Quote2(Double price, Double change, Double changePercent, Double prevClose, Double open, Double dayHigh,
            Double dayLow, Double volume, Double yearHigh, Double yearLow) {
        this.price = price;
        this.change = change;
        this.changePercent = changePercent;
        this.prevClose = prevClose;
        this.open = open;
        this.dayHigh = dayHigh;
        this.dayLow = dayLow;
        this.volume = volume;
        this.yearHigh = yearHigh;
        this.yearLow = yearLow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote2)) {
            return false;
        }
        Quote2 quote = (Quote2)other;
        // Fields are compared in declaration order, and the first one that differs ends the check
        // with false.
        if (!ObjectEquality.equal(this.price, quote.price)) {
            return false;
        }
        if (!ObjectEquality.equal(this.change, quote.change)) {
            return false;
        }
        if (!ObjectEquality.equal(this.changePercent, quote.changePercent)) {
            return false;
        }
        if (!ObjectEquality.equal(this.prevClose, quote.prevClose)) {
            return false;
        }
        if (!ObjectEquality.equal(this.open, quote.open)) {
            return false;
        }
        if (!ObjectEquality.equal(this.dayHigh, quote.dayHigh)) {
            return false;
        }
        if (!ObjectEquality.equal(this.dayLow, quote.dayLow)) {
            return false;
        }
        if (!ObjectEquality.equal(this.volume, quote.volume)) {
            return false;
        }
        if (!ObjectEquality.equal(this.yearHigh, quote.yearHigh)) {
            return false;
        }
        if (!ObjectEquality.equal(this.yearLow, quote.yearLow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.price;
        // Each field's hash is added and the running sum multiplied by 31 before the next field,
        // so price is weighted by 31^9 (wrapping on overflow) and yearLow by 1; a null field adds
        // 0, so a quote with every field null hashes to 0.
        int r = (d == null ? 0 : d.hashCode()) * 31;
        Double d1 = this.change;
        int r1 = (r + (d1 == null ? 0 : d1.hashCode())) * 31;
        Double d2 = this.changePercent;
        int r2 = (r1 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.prevClose;
        int r3 = (r2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.open;
        int r4 = (r3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.dayHigh;
        int r5 = (r4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.dayLow;
        int r6 = (r5 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.volume;
        int r7 = (r6 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.yearHigh;
        int r8 = (r7 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.yearLow;
        return r8 + (d9 == null ? 0 : d9.hashCode());
    }

    @Override
    public final String toString() {
        Double d = this.price;
        Double d1 = this.change;
        Double d2 = this.changePercent;
        Double d3 = this.prevClose;
        Double d4 = this.open;
        Double d5 = this.dayHigh;
        Double d6 = this.dayLow;
        Double d7 = this.volume;
        Double d8 = this.yearHigh;
        Double d9 = this.yearLow;
        // The text form labels some figures briefly (p, chg, c1d, v) and the rest by field name; a
        // figure appended directly through StringBuilder.append prints as "null" when absent.
        StringBuilder sb = new StringBuilder("Regular(p=");
        sb.append(d);
        sb.append(", chg=");
        sb.append(d1);
        sb.append(", c1d=");
        // The six middle figures go through TextBuilders.appendFields, each call given two values,
        // each followed by the label of the figure after it, so the labels stay in declaration
        // order.
        TextBuilders.appendFields(sb, d2, ", prevClose=", d3, ", open=");
        TextBuilders.appendFields(sb, d4, ", dayHigh=", d5, ", dayLow=");
        TextBuilders.appendFields(sb, d6, ", v=", d7, ", yearHigh=");
        sb.append(d8);
        sb.append(", yearLow=");
        sb.append(d9);
        sb.append(")");
        return sb.toString();
    }
}
