package unnamed;

import java.util.List;

/**
 * The heatmap screen's symbol lookup (its lambda kind 5): the entry of the board state's rows whose
 * symbol is the one given, or null when the rows have none.
 */
public final class SymbolEntryLookup implements AlphaFunction {
    public final byte kind;
    public MarketScreenState state;

    public SymbolEntryLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object symbol) {
        for (Object entry : (List<?>) state.entries) {
            if (((HeatmapEntry) entry).symbol.equals(symbol)) {
                return entry;
            }
        }
        return null;
    }
}
