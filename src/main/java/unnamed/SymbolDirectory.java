package unnamed;

import java.util.Map;

/**
 * The local symbol directory search reads: its index for matching a query (null: no matches)
 * and its instruments by symbol code.
 */
public final class SymbolDirectory {
    public final SymbolIndex index;
    public final Map itemsByCode;

    public SymbolDirectory(SymbolIndex index, Map itemsByCode) {
        this.index = index;
        this.itemsByCode = itemsByCode;
    }
}
