package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * One index's decoded market-history set (HoM): the body of each of its sets (ItemKey.itemsFor),
 * the summary each body gives (attribution, latest day, rows) and each set as a {@link HomFile}.
 * HomData is the same class (the history screens' name; YearData and DopplerState on their lines).
 * The screens read the set files under their own names: the daily closes as holder, indexMonthly
 * and toDate; the annual set as monthlyChanges and minValue; the intra-year dips as dipHolder,
 * dipTable and defaultValue; the monthly body as fromDate and yearTable; the records as
 * windowRecords and maxValue; the best days as minLimit; the summary as maxLimit.
 */
public class QueryState {
    public final MarketIndex index;
    /** The index under the name SourceTask and SharedUtils read. */
    public final MarketIndex sortKey;
    public final Map<ItemKey, JsonObject> bodies;
    public final Map<ItemKey, FileSummary> summaries;

    public final HomFile holder;
    public final HomFile indexMonthly;
    public final HomFile toDate;
    /** A longer daily series beside the index's own; none of the sets ItemKey lists is one, so null. */
    public final HomFile extendedMonthly;
    public final HomFile monthlyChanges;
    public final HomFile minValue;
    public final HomFile dipHolder;
    public final HomFile dipTable;
    public final HomFile defaultValue;
    public final HomFile fromDate;
    public final HomFile windowRecords;
    public final HomFile maxValue;
    public final HomFile minLimit;
    public final HomFile yearTable;
    public final HomFile maxLimit;

    public QueryState(MarketIndex index, Map<ItemKey, JsonObject> bodies, Map<ItemKey, FileSummary> summaries) {
        this.index = index;
        this.sortKey = index;
        this.bodies = bodies;
        this.summaries = summaries;
        HomFile daily = fileOf(index == MarketIndex.Sp500 ? ItemKey.DAILY_1928 : ItemKey.DAILY_1985);
        holder = daily;
        indexMonthly = daily;
        toDate = daily;
        extendedMonthly = null;
        HomFile annual = fileOf(ItemKey.ANNUAL);
        monthlyChanges = annual;
        minValue = annual;
        HomFile dips = fileOf(ItemKey.INTRAYEAR);
        dipHolder = dips;
        dipTable = dips;
        defaultValue = dips;
        HomFile monthly = fileOf(ItemKey.MONTHLY);
        fromDate = monthly;
        yearTable = monthly;
        HomFile records = fileOf(ItemKey.RECORDS);
        windowRecords = records;
        maxValue = records;
        minLimit = fileOf(ItemKey.BEST_DAYS);
        maxLimit = fileOf(ItemKey.SUMMARY);
    }

    private HomFile fileOf(ItemKey item) {
        JsonObject body = bodies.get(item);
        return body == null ? null : new HomFile(summaries.get(item), HomSetsKt.typedBodyOf(item, body));
    }

    /** The summary of one set, or null when this index has no such set. */
    public FileSummary summaryOf(ItemKey item) {
        return summaries.get(item);
    }
}
