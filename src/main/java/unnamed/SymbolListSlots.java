package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.jvm.functions.Function2;

/**
 * The watchlist menu's static item labels (SymbolListContent): slot1 the new-list item, slot2 to
 * slot4 the items whose clicks are SymbolActionLambda kinds 1 to 3 (rename, delete and the lists'
 * reorder list), each its string's text.
 */
public final class SymbolListSlots {
    public static final ValueContent slot1 = label(-1870457217, R.string.watch_list_new);
    public static final ValueContent slot2 = label(-1870457216, R.string.watch_list_rename);
    public static final ValueContent slot3 = label(-1870457215, R.string.watch_list_delete);
    public static final ValueContent slot4 = label(-1870457214, R.string.watch_list_reorder);

    private SymbolListSlots() {
    }

    private static ValueContent label(int key, int text) {
        Function2 block = (composer, changed) -> {
            ComposeContext context = (ComposeContext) composer;
            int bits = (Integer) changed;
            if (!context.shouldExecute(bits & 1, (bits & 3) != 2)) {
                context.skipGroup();
                return kotlin.Unit.INSTANCE;
            }
            TextViews.text(StringResolver.resolveString(text, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        return new ValueContent(key, false, block);
    }
}
