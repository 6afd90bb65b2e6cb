package unnamed;

import java.util.List;

/**
 * The four list/map home-screen widgets, in the order their receivers, titles and option sections
 * are picked by ordinal: market map, sectors, movers, watchlist. The S&amp;P 500 glance widget is
 * not one of them. The camel-case names (and Compact for the sectors widget) are the same
 * constants under the names other callers use. Also stands under the names Section and WidgetKind
 * (the widget previews, one per constant).
 */
public enum WidgetType implements Section, WidgetKind {
    MARKET_MAP(MapSize.Medium, MapTarget.Sp500MapMedium),
    SECTORS(null, MapTarget.Sectors),
    MOVERS(null, MapTarget.Movers),
    WATCHLIST(null, MapTarget.Watchlist);

    public static final WidgetType MarketMap = MARKET_MAP;
    public static final WidgetType Sectors = SECTORS;
    public static final WidgetType Compact = SECTORS;
    public static final WidgetType Movers = MOVERS;
    public static final WidgetType Watchlist = WATCHLIST;

    public static final List<WidgetType> entries = List.of(values());

    /** The map size a map widget is checked at; null for widgets that are not maps. */
    public final MapSize size;
    /** What the widget shows, for the free-tier check when it is added. */
    public final MapTarget mapTarget;
    /** True for a widget with one fixed size instead of responsive sizes; none of the four is. */
    public final boolean fixedSize;

    /** The size class the widget previews pick their size by (the map size; null for the others). */
    public MapSize getSizeClass() {
        return size;
    }

    /** The key a widget preview is filed under: the constant's name in lower case ("market_map"...). */
    public String getKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    WidgetType(MapSize size, MapTarget mapTarget) {
        this.size = size;
        this.mapTarget = mapTarget;
        this.fixedSize = false;
    }
}
