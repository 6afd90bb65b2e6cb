package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The watchlist menu's static item labels (SymbolListContent): slot1 the new-list item, slot2 to
 * slot4 the items whose clicks are SymbolActionLambda kinds 1 to 3. Their texts are not in the
 * tree or its resources, so each label is an empty text.
 */
public final class SymbolListSlots {
    public static final ValueContent slot1 = label(-1870457217);
    public static final ValueContent slot2 = label(-1870457216);
    public static final ValueContent slot3 = label(-1870457215);
    public static final ValueContent slot4 = label(-1870457214);

    private SymbolListSlots() {
    }

    private static ValueContent label(int key) {
        Function2 block = (composer, changed) -> {
            ComposeContext context = (ComposeContext) composer;
            int bits = (Integer) changed;
            if (!context.shouldExecute(bits & 1, (bits & 3) != 2)) {
                context.skipGroup();
                return kotlin.Unit.INSTANCE;
            }
            TextViews.text("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        return new ValueContent(key, false, block);
    }
}
