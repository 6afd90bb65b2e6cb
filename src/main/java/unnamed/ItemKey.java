package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One market-history data set of an index (HoM): its code names the set in the download route
 * (v1/hom/&lt;index&gt;/&lt;code&gt;), the saved and bundled files (&lt;index&gt;/&lt;code&gt;.json) and the
 * canonical address its attribution must give. key, id and name are the same code under the names
 * other callers read (name: the bundled reader's trace section). Ordinal 0 is the monthly body (HomMonthlyBody, which CacheKeys.decodeItemsPayload
 * decodes for it) and 7 the intra-year dips (HomIntrayearBody); the tree names no code, so these
 * are the data-server stand-in's names.
 * The daily closes come from one of two sets: DAILY_1928 for the S&amp;P 500 only,
 * DAILY_1985 for the Nasdaq-100 only; every other set exists for both indexes.
 */
public enum ItemKey {
    MONTHLY("monthly", "years"),
    ANNUAL("annual", "series"),
    DAILY_1928("daily-1928", "closes"),
    DAILY_1985("daily-1985", "closes"),
    RECORDS("records", "rows"),
    BEST_DAYS("best-days", "days"),
    SUMMARY("summary", "rows"),
    INTRAYEAR("intrayear", "annual");

    public static final q41<ItemKey> entries = new q41<>(values());

    public final String code;
    public final String key;
    public final String id;
    public final String name;
    /** The field of the set's body that holds its rows (counted by the set's summary). */
    public final String rowsField;

    ItemKey(String code, String rowsField) {
        this.code = code;
        this.key = code;
        this.id = code;
        this.name = code;
        this.rowsField = rowsField;
    }

    /** The sets an index has, in ordinal order. */
    public static List<ItemKey> itemsFor(MarketIndex index) {
        List<ItemKey> items = new ArrayList<>();
        for (ItemKey item : values()) {
            if ((item != DAILY_1928 || index == MarketIndex.Sp500) && (item != DAILY_1985 || index == MarketIndex.Ndx)) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Checks a downloaded body of this set against its attribution and against the set it would
     * replace (cached); null when it may be kept, else the reason it is refused.
     */
    public ErrorResult decode(MarketIndex index, byte[] body, SourcedResult cached) {
        return HomSetsKt.checkItem(this, index, body, cached);
    }
}
