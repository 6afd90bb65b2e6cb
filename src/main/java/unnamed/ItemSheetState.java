package unnamed;

/**
 * What the heatmap screen's item sheet shows and does (HeatmapSheets.itemSheet): the active item,
 * whether it is among the selected symbols, its open, detail and status actions, and the sheet's
 * scroll behaviour.
 */
public final class ItemSheetState {
    public final ActiveItem item;
    public final boolean selected;
    public final Callback onOpen;
    public final Callback onDetail;
    public final ComposableLambda4 scrollBehavior;
    public final Callback onStatus;

    public ItemSheetState(ActiveItem item, boolean selected, Callback onOpen, Callback onDetail,
            ComposableLambda4 scrollBehavior, Callback onStatus) {
        this.item = item;
        this.selected = selected;
        this.onOpen = onOpen;
        this.onDetail = onDetail;
        this.scrollBehavior = scrollBehavior;
        this.onStatus = onStatus;
    }
}
