package unnamed;

/**
 * A quote a screen can open: a stock or ETF ({@link StockSymbol}), a coin, or an international
 * board's stock. UiUtils parses and formats it as "etf:", "crypto:" and "intl:" strings.
 */
public interface SymbolRef {
}
