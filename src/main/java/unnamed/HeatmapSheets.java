package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The heatmap screen's item sheet and accessible table, whose own bodies are not in the tree: the
 * item sheet is the market map card (MapCardLambda); the table is written in its plainest form
 * from the screen's call: a column of the data it gets as text, its rows clickable.
 */
public final class HeatmapSheets {
    private HeatmapSheets() {
    }

    /**
     * The item sheet: the market map card (MapCardLambda kind 0) in a column, for the item's
     * symbol (its title; open offered while the symbol has a board row): open runs the sheet's
     * open, watch (labelled by whether the item is among the selected symbols) the sheet's watch
     * action, share its detail action; each then dismisses the sheet. The card's message host is
     * remembered here; its scope argument is absent.
     */
    public static void itemSheet(ItemSheetState state, Callback onDismiss, Composer composer, int changed) {
        Object host = composer.rememberedValue();
        if (host == EmptySlot.empty) {
            host = new jq4();
            composer.updateRememberedValue(host);
        }
        MapCardData data = new MapCardData();
        data.title = state.item.symbol;
        data.subtitle = state.item.symbol;
        data.canOpen = state.item.hasEntry;
        MapCardState card = new MapCardState();
        card.watcher = (Transformer) shown -> state.onStatus.invoke();
        card.watched = state.selected;
        card.onOpen = clock(state.onOpen);
        card.onShare = clock(state.onDetail);
        MapCardLambda content = new MapCardLambda((byte) 0);
        content.cardState = host;
        content.method = data;
        content.motionVector = card;
        content.alarm = clock(onDismiss);
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        content.invoke(gc0.a, composer, 0);
        LayoutEmitter.end(composer);
    }

    private static Clock clock(Callback callback) {
        return new Clock() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    /**
     * The accessible table (shown for the window looks): a column over the modifier with the
     * market's title, then one row per board row, clickable to hand the row to the tile click, drawn
     * by the row renderer. The look, market name, index flag, overrides, period, scale, session
     * time, name lookups and the remaining arguments are kept as given; the tree shows no use of
     * them here.
     */
    public static void accessibleTable(FinishType look, String marketName, String marketTitle, List items, boolean isIndex,
            Map overrides, Period period, double scale, SessionTime sessionTime, AlphaFunction industryNames,
            AlphaFunction onRowClick, Modifier modifier, AlphaFunction sectorNames, Object header, boolean flag,
            Object footer, TableRowRenderer rows, Composer composer, int changed, int changed1, int changed2) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        RangeBandsBody.text(marketTitle, composer);
        for (Object item : items) {
            HeatmapEntry entry = (HeatmapEntry) item;
            kotlin.jvm.functions.Function0 click = () -> onRowClick.transform(entry);
            LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), zw2.D(pz2.a, true, null, null, click, 0));
            rows.render(entry, composer);
            LayoutEmitter.end(composer);
        }
        LayoutEmitter.end(composer);
    }
}
