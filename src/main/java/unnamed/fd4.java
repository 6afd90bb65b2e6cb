package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The search index under its R8 name, as AppUtil.searchSheet takes it: its rows (a, none when the
 * index is not loaded) and, as the {@link FontData} the watch add sheet hands to the ticker lookup,
 * the same rows by symbol.
 */
public final class fd4 extends FontData {
    public final jd4 a;

    public fd4(jd4 a) {
        super(bySymbol(a));
        this.a = a;
    }

    private static Map bySymbol(jd4 index) {
        Map items = new LinkedHashMap();
        if (index != null) {
            for (Object row : index.a) {
                HeatmapEntry entry = ((gd4) row).a;
                items.put(entry.symbol, entry);
            }
        }
        return items;
    }
}
