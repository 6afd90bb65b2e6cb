/*
 * Mutable holder for one quote with seven fields: the string t, asOf, a delay in seconds,
 * marketState, tradingDate, a regular Quote2 and an ExtendedQuote. equals compares all seven
 * fields. hashCode folds the same seven fields in declaration order, so equal quotes hash alike.
 * toString prints every field in that same order.
 */
package unnamed;

public final class AppQuote {

    public String t;

    public String asOf;

    public int delaySeconds;

    public String marketState;

    public String tradingDate;

    public Quote2 regular;

    public ExtendedQuote extended;

    public static final AppQuoteCompanion Companion = new AppQuoteCompanion();

    /**
     * Leaves every reference field null and delaySeconds at 0. hashCode guards each reference
     * field against null, so a quote built this way can still be hashed.
     */
    public AppQuote() {
    }

    /** The seven fields in order, as Geometry.buildQuote fills a quote from the lite feed (it calls the class QuoteSnapshot). */
    public AppQuote(String t, String asOf, int delaySeconds, String marketState, String tradingDate, Quote2 regular,
            ExtendedQuote extended) {
        this.t = t;
        this.asOf = asOf;
        this.delaySeconds = delaySeconds;
        this.marketState = marketState;
        this.tradingDate = tradingDate;
        this.regular = regular;
        this.extended = extended;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppQuote)) {
            return false;
        }
        final AppQuote other = (AppQuote) object;
        // Reference fields go through Objects2.equal, while delaySeconds is compared with !=
        // directly. The first mismatch returns false without checking the fields after it.
        if (!Objects2.equal(this.t,            other.t))            return false;
        if (!Objects2.equal(this.asOf,         other.asOf))         return false;
        if (this.delaySeconds != other.delaySeconds)                return false;
        if (!Objects2.equal(this.marketState,  other.marketState))  return false;
        if (!Objects2.equal(this.tradingDate,  other.tradingDate))  return false;
        if (!Objects2.equal(this.regular,      other.regular))      return false;
        if (!Objects2.equal(this.extended,     other.extended))     return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null t adds 0, matching equals, which accepts a null t.
        final int tBits = ((this.t != null) ? this.t.hashCode() : 0) * 31;

        final int asOfBits =
                (tBits + ((this.asOf != null) ? this.asOf.hashCode() : 0)) * 31;

        // Only the int field is folded through Iterables.combineInt with the running value and 31.
        // The string and object fields use the inline form (acc + hash) * 31.
        final int delayBits = Iterables.combineInt(this.delaySeconds, asOfBits, 31);

        final int marketStateBits =
                (delayBits + ((this.marketState != null) ? this.marketState.hashCode() : 0)) * 31;

        final int tradingDateBits =
                (marketStateBits + ((this.tradingDate != null) ? this.tradingDate.hashCode() : 0)) * 31;

        final int regularBits =
                (tradingDateBits + ((this.regular != null) ? this.regular.hashCode() : 0)) * 31;

        // The last field, extended, is added without a trailing multiply by 31. A field added to
        // the class must be added to both equals and this fold, or equal quotes could hash
        // differently.
        return regularBits + ((this.extended != null) ? this.extended.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final String t             = this.t;
        final String asOf          = this.asOf;
        final int    delaySeconds  = this.delaySeconds;
        final String marketState   = this.marketState;
        final String tradingDate   = this.tradingDate;
        final Quote2 regular       = this.regular;
        final ExtendedQuote extended = this.extended;
        // beginString takes the label and the first two values; delaySeconds and the remaining
        // fields are appended by hand in declaration order.
        final StringBuilder sb = Iterables.beginString("AppQuote(t=", t, ", asOf=", asOf, ", delaySeconds=");
        sb.append(delaySeconds);
        sb.append(", marketState=");
        sb.append(marketState);
        sb.append(", tradingDate=");
        sb.append(tradingDate);
        sb.append(", regular=");
        sb.append(regular);
        sb.append(", extended=");
        sb.append(extended);
        sb.append(")");
        return sb.toString();
    }
}
