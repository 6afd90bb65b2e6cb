package unnamed;

/**
 * A quote a screen can open: a stock or ETF ({@link StockSymbol}), a coin ({@link CryptoSymbol}), or
 * a stock of an international board (IntlSymbol; the movers screen's SessionBoardTarget). UiUtils
 * parses and formats it as "etf:", "crypto:" and "intl:" strings. qw4 is its R8 name; it also stands as
 * Identifier.
 */
public interface SymbolRef extends qw4, Identifier {
    /** The quote's id: a stock's ticker, a coin's id, an international stock's ticker. */
    String getId();
}
