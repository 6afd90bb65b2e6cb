package unnamed;

import java.util.Map;

/** The labels the symbol picker shows beside each symbol (symbol to English label, a MarketLabelTable key). */
public final class SymbolLabels {
    public final Map labels;

    public SymbolLabels(Map labels) {
        this.labels = labels;
    }
}
