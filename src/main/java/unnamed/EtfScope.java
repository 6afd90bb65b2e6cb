package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.jalrefen.heatmap.R;

/**
 * Which ETFs the ETF board shows; key (also read as id) is the {@code scope} value of a
 * {@code heatmap://market/etfs} link. Also stands under the name Filter in the board files.
 */
public enum EtfScope {
    Popular("popular", R.string.markets_etfs_popular);

    public static final EnumEntries<EtfScope> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<EtfScope> ENTRIES = entries;

    public final String key;
    /** The same value as key. */
    public final String id;

    /** The scope's name in the market view menu. */
    public final int labelRes;

    EtfScope(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.id = key;
    }

    public String getId() {
        return key;
    }
}
