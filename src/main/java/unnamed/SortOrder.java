package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the movers and watchlist screens show their stocks (the list mode picked in the segmented
 * row): as a list, a map, news or charts. key (also read as g) is the value stored under
 * {@code movers.mode} and {@code watch.mode}; List is the fallback for unknown keys. Also stands
 * under the names MoversMode (an interface it implements) and ej2.
 */
public enum SortOrder implements MoversMode {
    List("list", R.string.company_fund_view_list),
    Map("map", R.string.company_fund_view_map),
    News("news", R.string.list_mode_news),
    Charts("charts", R.string.list_mode_charts);

    public static final EnumEntries<SortOrder> entries = EnumEntriesKt.enumEntries(values());
    // The stdlib's entries list is a kotlin.collections.AbstractList; typed so, callers can read getSize().
    public static final kotlin.collections.AbstractList<SortOrder> ENTRIES = (kotlin.collections.AbstractList<SortOrder>) entries;

    public final String key;
    /** key under the name EventReporter writes to the settings. */
    public final String g;
    /** The mode's label in the segmented row. */
    public final int labelRes;

    SortOrder(String key, int labelRes) {
        this.key = key;
        this.g = key;
        this.labelRes = labelRes;
    }
}
