package unnamed;

/**
 * The heatmap list view's position callback (kind 25; HeatmapViews.itemList reports its new
 * position to it): the position goes into the screen's state it came from, so the list shows it on
 * the next pass. The settings store is kept as captured; the position has no stored key the tree
 * shows, so nothing is written there.
 */
public final class ListStateFunction implements AlphaFunction {
    public final SettingsPrefs listState;
    public final State position;
    public final byte kind;

    public ListStateFunction(SettingsPrefs listState, State position, byte kind) {
        this.listState = listState;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        ((r43) position).setValue(value);
        return ug5.a;
    }
}
