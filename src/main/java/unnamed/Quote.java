/*
 * An immutable market quote: price, change set, volume, distance from the 52-week high, two
 * moving-average flags, trend list, sizing price and extended info. The nine-argument constructor
 * does the real work and also stores several fields a second time under alias names that other
 * classes read, so each alias always holds the same reference as its source. The eight-argument
 * constructor fills defaults from a bitmask, and copy rebuilds a quote from selected overrides.
 * equals, hashCode and toString use only the nine primary fields.
 */
package unnamed;

import java.util.List;

public final class Quote {
    public final Double price;
    public final ChangeSet change;
    public final Double volume;
    public final Double fromHigh52w;
    public final Boolean aboveSma50;
    public final Boolean aboveSma200;
    public final List trend;
    /**
     * The masked constructor sets this to price unless bit 0 drops the price.
     */
    public final Double sizingPrice;
    public final ExtendedInfo extended;
    /** The same ChangeSet as change, under the name MetricLookup reads. */
    public final ChangeSet changeSet;
    /** The volume (shares traded) under the name Dispatcher2 reads for turnover sizing. */
    public final Double shares;
    /** The sizing price under the name Dispatcher2 falls back to when there is no live price. */
    public final Double previousClose;
    /** price, change, fromHigh52w and extended under the names CacheKeys reads when it applies live quotes. */
    public final Double lastPrice;
    public final ChangeSet changes;
    public final Double drawdown;
    public final ExtendedInfo indexValue;
    /** The change values under the name LambdaSwitch's sort reads. */
    public final ChangeSet values;
    /** The change values under the name AppUtil.countByDirection reads. */
    public final ChangeSet b;

    /** Bits of {@code n} mark omitted arguments that take their defaults; the sizing price follows the price. */
    public Quote(final Double price, final ChangeSet v, final Double volume, final Double fromHigh52w, final Boolean aboveSma50, final Boolean aboveSma200, final List trend, final int n) {
        // Trace: n = 0 keeps every argument and copies price into sizingPrice; n = 1 nulls both
        // price and sizingPrice; n = 2 replaces v with a fresh default ChangeSet; extended is
        // always null on this path.
        this((n & 1) != 0 ? null : price, (n & 2) != 0 ? new ChangeSet(null, null, null, null, null, null, null, 511) : v, (n & 4) != 0 ? null : volume, (n & 8) != 0 ? null : fromHigh52w, (n & 16) != 0 ? null : aboveSma50, (n & 32) != 0 ? null : aboveSma200, (n & 64) != 0 ? null : trend, ((n & 1) == 0) ? price : null, null);
    }

    public static Quote copy(final Quote quote, final Double price, final ChangeSet change, final Double fromHigh52w, final ExtendedInfo extended, final int n) {
        // A set mask bit keeps the quote's own value (0x1 price, 0x2 change, 0x8 fromHigh52w,
        // 0x100 extended); a clear bit takes the argument, even when it is null. Volume, both
        // flags, trend and sizing price always come from quote.
        final Double newPrice = (n & 0x1) != 0x0 ? quote.price : price;
        final ChangeSet change2 = (n & 0x2) != 0x0 ? quote.change : change;
        final Double volume = quote.volume;
        final Double newFromHigh52w = (n & 0x8) != 0x0 ? quote.fromHigh52w : fromHigh52w;
        final Boolean aboveSma50 = quote.aboveSma50;
        final Boolean aboveSma200 = quote.aboveSma200;
        final List trend = quote.trend;
        final Double sizingPrice = quote.sizingPrice;
        final ExtendedInfo extended2 = (n & 0x100) != 0x0 ? quote.extended : extended;
        quote.getClass();
        // Makes a null change throw NullPointerException before the new quote is built.
        change2.getClass();
        // For example copy(q, 10.0, c, null, null, 0x108) keeps q's fromHigh52w and extended but
        // takes price 10.0 and change c.
        return new Quote(newPrice, change2, volume, newFromHigh52w, aboveSma50, aboveSma200, trend, sizingPrice, extended2);
    }

    /**
     * {@link #copy} under the name StockListHelper calls, which passes the extended slot as a typed
     * null; mask 0x100 keeps the quote's own extended.
     */
    public static Quote copy$default(final Quote quote, final Double price, final ChangeSet change, final Double fromHigh52w, final Object extended, final int n) {
        return copy(quote, price, change, fromHigh52w, (ExtendedInfo) extended, n);
    }

    /** Dollar-volume = `price * volume`. */
    public final Double getDollarVolume() {
        // Null when either price or volume is null; for example price 12.5 and volume 1000 give
        // 12500.0.
        final Double p = this.price;
        if (p != null) {
            final Double v = this.volume;
            if (v != null) {
                return v * p;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Quote)) return false;
        Quote that = (Quote) o;
        // Only the nine primary fields are compared; the alias fields always mirror them, so they
        // add nothing.
        return ObjectEquality.equals(this.price, that.price)
                && ObjectEquality.equals(this.change, that.change)
                && ObjectEquality.equals(this.volume, that.volume)
                && ObjectEquality.equals(this.fromHigh52w, that.fromHigh52w)
                && ObjectEquality.equals(this.aboveSma50, that.aboveSma50)
                && ObjectEquality.equals(this.aboveSma200, that.aboveSma200)
                && ObjectEquality.equals(this.trend, that.trend)
                && ObjectEquality.equals(this.sizingPrice, that.sizingPrice)
                && ObjectEquality.equals(this.extended, that.extended);
    }

    @Override
    public final String toString() {
        return "Quote(price=" + this.price + ", change=" + this.change + ", volume=" + this.volume
                + ", fromHigh52w=" + this.fromHigh52w + ", aboveSma50=" + this.aboveSma50
                + ", aboveSma200=" + this.aboveSma200 + ", trend=" + this.trend
                + ", sizingPrice=" + this.sizingPrice + ", extended=" + this.extended + ")";
    }

    @Override
    public final int hashCode() {
        int h = 0;
        // Folds the nine primary fields in declaration order with multiplier 31, with the
        // null-checked fields counting 0 when null, over the same fields equals compares.
        h = (this.price == null ? 0 : this.price.hashCode()) * 31;
        h += this.change.hashCode();
        h = h * 31 + (this.volume == null ? 0 : this.volume.hashCode());
        h = h * 31 + (this.fromHigh52w == null ? 0 : this.fromHigh52w.hashCode());
        h = h * 31 + (this.aboveSma50 == null ? 0 : this.aboveSma50.hashCode());
        h = h * 31 + (this.aboveSma200 == null ? 0 : this.aboveSma200.hashCode());
        h = h * 31 + (this.trend == null ? 0 : this.trend.hashCode());
        h = h * 31 + (this.sizingPrice == null ? 0 : this.sizingPrice.hashCode());
        return h * 31 + (this.extended != null ? this.extended.hashCode() : 0);
    }

    /**
     * Each alias is given the same reference as its source field, so readers of either name see
     * identical values.
     */
    public Quote(final Double price, final ChangeSet change, final Double volume, final Double fromHigh52w, final Boolean aboveSma50, final Boolean aboveSma200, final List trend, final Double sizingPrice, final ExtendedInfo extended) {
        this.price = price;
        this.change = change;
        this.changeSet = change;
        this.volume = volume;
        this.fromHigh52w = fromHigh52w;
        this.aboveSma50 = aboveSma50;
        this.aboveSma200 = aboveSma200;
        this.trend = trend;
        this.sizingPrice = sizingPrice;
        this.extended = extended;
        this.shares = volume;
        this.previousClose = sizingPrice;
        this.lastPrice = price;
        this.changes = change;
        this.drawdown = fromHigh52w;
        this.indexValue = extended;
        this.values = change;
        this.b = change;
    }
}
