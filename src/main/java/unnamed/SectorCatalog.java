package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The sectors a sectors widget can show, in the app's sector order: each a {@link Pair} (a KeyValue) of the
 * sector's key (its fund symbol, e.g. XLK, which names its label and is stored as the widget's
 * sector) and the sector name the market data carries. WidgetConfigStore looks a stored key up as
 * SectorLookup.find, the same catalog under another name.
 */
public class SectorCatalog {
    public static final List<Pair> sectors;

    static {
        ArrayList<Pair> list = new ArrayList<>(AppRoute.sectorSymbols.size());
        for (Map.Entry<String, String> entry : AppRoute.sectorSymbols.entrySet()) {
            list.add(new KeyValue(entry.getValue(), entry.getKey()));
        }
        sectors = List.copyOf(list);
    }

    protected SectorCatalog() {
    }

    /** The catalog entry with this key, or null for a key that names no sector. */
    public static Pair find(String key) {
        for (Pair sector : sectors) {
            if (sector.first.equals(key)) {
                return sector;
            }
        }
        return null;
    }
}
