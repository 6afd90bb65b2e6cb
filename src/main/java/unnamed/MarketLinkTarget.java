package unnamed;

import java.util.Objects;

/**
 * A market scope of a deep link: its id is the market's id (DefaultLabel links the crypto movers
 * rows with "crypto").
 */
public final class MarketLinkTarget implements Identified {
    public String market;

    @Override
    public String getId() {
        return this.market;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MarketLinkTarget && Objects.equals(this.market, ((MarketLinkTarget) other).market);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.market);
    }

    @Override
    public String toString() {
        return "MarketLinkTarget(market=" + this.market + ")";
    }
}
