package unnamed;

/**
 * The item sheet's open action on the heatmap screen: hands the active item's board row to the
 * screen's tile click, as a tap on its tile or its table row does; nothing when the symbol no longer
 * resolves to a row.
 */
public final class OpenEntryAction implements Callback {
    public final HeatmapEntry entry;
    public final AlphaFunction onTileClick;

    public OpenEntryAction(HeatmapEntry entry, AlphaFunction onTileClick) {
        this.entry = entry;
        this.onTileClick = onTileClick;
    }

    @Override
    public Object invoke() {
        if (entry != null) {
            onTileClick.transform(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
