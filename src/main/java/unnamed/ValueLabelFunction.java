package unnamed;

import android.content.res.Resources;

/**
 * A board tile's readout on the heatmap screen (kind 5; the accessible table's value labels):
 * ActionLambda3 kind 5 under the name and captures the screen gives it (resources, the board's
 * state, the period, the figures style and the market state), with the board's rows read from the
 * screen's state (its entries): MarketTileFactory.create of the entry against those rows on the
 * market shown.
 */
public final class ValueLabelFunction implements AlphaFunction {
    public final Resources resources;
    public final MarketScreenState selection;
    public final Period metric;
    public final Figures figures;
    public final LazyValue marketState;
    public final byte kind;

    public ValueLabelFunction(Resources resources, MarketScreenState selection, Period metric, Figures figures,
            LazyValue marketState, byte kind) {
        this.resources = resources;
        this.selection = selection;
        this.metric = metric;
        this.figures = figures;
        this.marketState = marketState;
        this.kind = kind;
    }

    @Override
    public Object transform(Object entry) {
        return readout(resources, selection, metric, figures, marketState, (HeatmapEntry) entry);
    }

    /** The entry's readout against the state's rows, as kind 5 gives it. */
    public static PublishedPair readout(Resources resources, MarketScreenState selection, Period metric, Figures figures,
            LazyValue marketState, HeatmapEntry entry) {
        return MarketTileFactory.create(resources, entry, (java.util.List) selection.entries, metric, figures,
                (Board) marketState.getValue());
    }
}
