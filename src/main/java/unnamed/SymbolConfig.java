package unnamed;

/** A {@link SymbolSource} naming one symbol (TickerUtils.tickerSymbol checks it against the ticker pattern). */
public final class SymbolConfig implements SymbolSource {
    public final String symbol;

    public SymbolConfig(String symbol) {
        this.symbol = symbol;
    }
}
