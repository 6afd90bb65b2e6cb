package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the map colours its tiles by. key (also read as id, value and colorBy) is the value stored
 * under {@code map.colorBy} and the suffix of the {@code markets.color.} test tags; an unknown
 * stored value falls back to Change. Also stands under the name ChangeKind.
 */
public enum ChangeStyle {
    Change("change", R.string.markets_color_change);

    public static final EnumEntries<ChangeStyle> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<ChangeStyle> ENTRIES = entries;

    public final String key;
    public final String id;
    public final String value;
    public final String colorBy;

    /** The style's name in the market view menu. */
    public final int labelRes;

    ChangeStyle(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.id = key;
        this.value = key;
        this.colorBy = key;
    }
}
