package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A chart and change period. The declaration order is the order of the period labels that callers
 * pick by ordinal (1D first, 10Y last). key (also read as code) is the value stored in preferences
 * and in {@code period=} link parameters. Also stands under the name ChangePeriod.
 */
public enum Period implements TimePeriod {
    D1("1D"),
    W1("1W"),
    M1("1M"),
    M3("3M"),
    M6("6M"),
    YTD("YTD"),
    Y1("1Y"),
    Y5("5Y"),
    Y10("10Y");

    /** Every period in declaration order; ENTRIES, all and ALL are the same list. */
    public static final EnumEntries<Period> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Period> ENTRIES = entries;
    public static final EnumEntries<Period> all = entries;
    public static final EnumEntries<Period> ALL = entries;

    public final String key;
    public final String code;

    Period(String key) {
        this.key = key;
        this.code = key;
    }
}
