/*
 * Value type for a selectable stock with a ticker and a name; two instances are equal when both
 * fields match.
 */
package unnamed;

public final class StockChoice {
    public String name;

    public String ticker;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof StockChoice) {
                final StockChoice stockChoice = (StockChoice) o;
                // name is dereferenced directly, so it must not be null when equals runs.
                if (!KtChecks.areEqual((this.ticker), stockChoice.ticker) || !this.name.equals(stockChoice.name)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so both must be non-null before hashing.
        return this.name.hashCode() + this.ticker.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return DoubleUtilsKt.concat("StockChoice(ticker=", this.ticker, ", name=", this.name, ")");
    }
}
