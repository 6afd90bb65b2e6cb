package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * One index's decoded market-history set (HoM): the body of each of its sets (ItemKey.itemsFor)
 * and the summary each body gives (attribution, latest day, rows). The tree also names it
 * QueryState and YearData in the screens that read it.
 */
public final class HomData {
    public final MarketIndex index;
    public final Map<ItemKey, JsonObject> bodies;
    public final Map<ItemKey, FileSummary> summaries;

    public HomData(MarketIndex index, Map<ItemKey, JsonObject> bodies, Map<ItemKey, FileSummary> summaries) {
        this.index = index;
        this.bodies = bodies;
        this.summaries = summaries;
    }

    /** The summary of one set, or null when this index has no such set. */
    public FileSummary summaryOf(ItemKey item) {
        return summaries.get(item);
    }
}
