package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the watchlist orders its stocks, stored under {@code watch.sort} by its key. Custom (the
 * user's own order) is the only order the tree names and the fallback for unknown keys
 * (WidgetUtils.parseSourceKind); the tree shows no other.
 */
public enum SourceKind {
    Custom("custom", com.jalrefen.heatmap.R.string.watch_sort_custom);

    public static final EnumEntries<SourceKind> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    /** The option's name as the settings list shows it (ComposableAction kind 7). */
    public final int label;

    SourceKind(String key, int label) {
        this.key = key;
        this.label = label;
    }
}
