package unnamed;

import java.util.List;

/**
 * The search results' row content (kind 1, SearchHomeReducer's result list): the search row at
 * the index is shown as the app's instrument row (scope) when the registry (launcher) knows its
 * ticker, otherwise as the plain search row (tracker), as ListItemContent shows recent tickers.
 */
public final class InstrumentRowContent implements ComposableLambda4 {
    public List items;
    public ValueContent scope;
    public ItemRegistry launcher;
    public ValueContent tracker;
    public final byte kind;

    public InstrumentRowContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        int offset = ((Number) index).intValue();
        GroupComposer group = (GroupComposer) composer;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= group.changed(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= group.changedInt(offset) ? 32 : 16;
        }
        if (group.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            InstrumentRow row = (InstrumentRow) items.get(offset);
            group.startReplaceableGroup(-1371906406);
            // The search row's "t" element (its field symbol) is the ticker.
            MarketItem item = (MarketItem) launcher.lookup.get(row.symbol);
            if (item != null) {
                this.scope.invoke(item, group, 48);
            } else {
                this.tracker.invoke(row, group, 48);
            }
            group.endGroup(false);
        } else {
            group.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
