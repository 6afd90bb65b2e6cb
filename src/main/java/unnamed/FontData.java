package unnamed;

import java.util.Map;

/**
 * The search index (ItemRegistryLookup) under the name the watch add sheet (WatchAddScreen) holds
 * it by; AppUtil.searchSheet hands it in as its search index and the sheet gives it to the search
 * home list's ticker lookup.
 */
public class FontData extends ItemRegistryLookup {
    public FontData(Map items) {
        super(items);
    }
}
