package unnamed;

/** A request to open a listed instrument's quote; etf is whether it is known to be an ETF. */
public record TickerRequest(String ticker, boolean etf) implements MarketRequest {
}
