package unnamed;

import java.util.Objects;

/** A request to open a crypto coin's quote, from a crypto market route with a ticker. */
public final class CryptoRequest implements MarketRequest {
    public String ticker;

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CryptoRequest && Objects.equals(ticker, ((CryptoRequest) other).ticker);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ticker);
    }

    @Override
    public String toString() {
        return "CryptoRequest(ticker=" + ticker + ")";
    }
}
