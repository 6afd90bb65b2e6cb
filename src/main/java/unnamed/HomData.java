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

    /** The annual set as its typed class, or null when this index has none. */
    public TextItemList annual() {
        JsonObject body = bodies.get(ItemKey.ANNUAL);
        return body == null ? null : HomSetsKt.annualOf(body);
    }

    /** The daily closes (whichever of the two daily sets the index has) as their typed class, or null. */
    public ItemSequence closes() {
        JsonObject body = bodies.get(index == MarketIndex.Sp500 ? ItemKey.DAILY_1928 : ItemKey.DAILY_1985);
        return body == null ? null : HomSetsKt.closesOf(body);
    }

    /** The intra-year dips as their typed class, or null when this index has none. */
    public ItemCollection dips() {
        JsonObject body = bodies.get(ItemKey.INTRAYEAR);
        return body == null ? null : HomSetsKt.dipsOf(body);
    }
}
