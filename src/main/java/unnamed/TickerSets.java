package unnamed;

import java.util.Set;

/** The known listings' exchange suffixes (SymbolRules.exchanges), as the share board reads them before showing a ticker. */
public final class TickerSets {
    public static final Set<String> known = SymbolRules.getExchanges();

    private TickerSets() {
    }
}
