/*
 * Compose item content for a lazy list of tickers. For each index it looks up the ticker and asks
 * logoCache for a MarketItem, which smallIconPainter draws. With no item it falls back to
 * quoteStore and draws the stored InstrumentRow with bigIconPainter, or draws nothing if there is
 * none. Each branch opens its own replaceable group key, so the composer can tell the outcomes
 * apart.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ListItemContent implements ComposableLambda4 {
    public ArrayList tickers;

    public DatabaseAction logoCache;

    public SnapshotStateMap quoteStore;

    public ValueContent smallIconPainter;

    public ValueContent bigIconPainter;

    /*
        Defines what to display for each list item in the list content block
     */
    @Override
    public final Object invoke(Object itemScope,
            Object index, Object composer, Object changed) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        int offset = ((Number) index).intValue();
        GroupComposer group = (GroupComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        // Changed flags passed to both painters for their arguments.
        Integer changedDefault = 48;
        int dirty;
        // Bits 1–2 (mask 6) carry what the caller knows about scope; when both are clear the
        // composer is asked, giving 4 for changed and 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (group.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // Bits 4–5 (mask 48) do the same for the index, giving 32 for changed and 16 for
        // unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= group.changedInt(offset) ? 32 : 16;
        }

        // The body is skipped only when bit 0 is clear and scope, index and bit 7 all read
        // unchanged: for example, changed 128 with nothing new gives 128|2|16 = 146.
        boolean execute = group.shouldExecute(dirty & 1, (dirty & 147) != 146);
        Unit unit = UnitValue.INSTANCE;
        if (execute) {
            // An offset outside the tickers list throws here.
            String ticker = (String) tickers.get(offset);
            group.startReplaceableGroup(2132243419);
            MarketItem item = (MarketItem) this.logoCache.transform(ticker);
            Unit shown;
            // shown stays null when no logo item exists, which selects the quote-store fallback
            // below.
            if (item == null) {
                group.startReplaceableGroup(2132251849);
                group.endGroup(false);
                shown = null;
            } else {
                group.startReplaceableGroup(2132251850);
                this.smallIconPainter.invoke(item, group, changedDefault);
                group.endGroup(false);
                shown = unit;
            }
            if (shown == null) {
                group.startReplaceableGroup(2132288585);
                InstrumentRow row = (InstrumentRow) (this.quoteStore.get(ticker));
                // With no row the group opens empty; its key differs from the key of the row
                // branch.
                if (row == null) {
                    group.startReplaceableGroup(2132288584);
                } else {
                    group.startReplaceableGroup(2132288585);
                    this.bigIconPainter.invoke(row, group, changedDefault);
                }
                group.endGroup(false);
            } else {
                group.startReplaceableGroup(-1732333272);
            }

            // These two calls close the branch group opened just above and then the outer
            // 2132243419 group, so start and end calls stay balanced on every path.
            group.endGroup(false);
            group.endGroup(false);
            return unit;
        }

        // Nothing changed, so the composer keeps the earlier output for this item.
        group.skipToGroupEnd();
        return unit;
    }
}
