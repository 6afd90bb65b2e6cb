package unnamed;

import java.util.Map;

/**
 * The search index's lookup by symbol (items: symbol to MarketItem), which the search home list's
 * ticker lookup (DatabaseAction kind 0) asks before the board's registry. FontData is this class
 * under the name the watch add sheet (WatchAddScreen) holds it by.
 */
public class ItemRegistryLookup {
    public final Map items;

    public ItemRegistryLookup(Map items) {
        this.items = items;
    }
}
