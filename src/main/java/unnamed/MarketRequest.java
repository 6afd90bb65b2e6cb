package unnamed;

/**
 * A quote to open after navigating: a crypto coin ({@link CryptoRequest}) or a listed ticker
 * ({@link TickerRequest}).
 */
public interface MarketRequest {
}
