package unnamed;

/**
 * What CoroutineTaskLambda kind 5 asks of the symbol a company screen opened: isReady is whether it
 * is a fund (an ETF's StockSymbol), whose holdings the repository's refresh loads, so the loading
 * flag is raised before the loads start.
 */
public final class SyncStates {
    private SyncStates() {
    }

    public static boolean isReady(Object symbol) {
        return symbol instanceof StockSymbol && ((StockSymbol) symbol).isEtf;
    }
}
