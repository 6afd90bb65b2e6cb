package unnamed;

/** Checks on the symbol a company screen was opened for. */
public final class RouteChecks {
    private RouteChecks() {
    }

    /** True for a stock symbol opened in its "etf:" form. */
    public static boolean isEtfRoute(SymbolRef route) {
        return route instanceof StockSymbol && ((StockSymbol) route).isEtf;
    }
}
