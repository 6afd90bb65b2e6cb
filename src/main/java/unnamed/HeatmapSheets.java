package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The heatmap screen's item sheet and accessible table, whose own bodies are not in the tree,
 * written in their plainest form from the screen's calls: a column of the data they get as text,
 * their callbacks on clickable text, their content drawn.
 */
public final class HeatmapSheets {
    private HeatmapSheets() {
    }

    /**
     * The item sheet: the item's symbol, then its actions as the map card labels them (MapCardLambda):
     * open, watch or unwatch by whether the item is among the selected symbols, share, and the close
     * label (clickable: dismisses), as the movers map's quote sheet closes. The sheet's scroll
     * behaviour is kept as given.
     */
    public static void itemSheet(ItemSheetState state, Callback onDismiss, Composer composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        RangeBandsBody.text(state.item.symbol, composer);
        action(com.jalrefen.heatmap.R.string.map_card_open, state.onOpen, composer);
        action(state.selected ? com.jalrefen.heatmap.R.string.map_card_unwatch : com.jalrefen.heatmap.R.string.map_card_watch,
                state.onStatus, composer);
        action(com.jalrefen.heatmap.R.string.map_card_share, state.onDetail, composer);
        action(com.jalrefen.heatmap.R.string.index_close, onDismiss, composer);
        LayoutEmitter.end(composer);
    }

    private static void action(int label, Callback onClick, Composer composer) {
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke();
        LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
        RangeBandsBody.text(ih2.C(label, composer), composer);
        LayoutEmitter.end(composer);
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
