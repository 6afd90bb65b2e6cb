package unnamed;

import android.content.res.Resources;

/**
 * The height of a tile's readout card on the heatmap screen (the card height FocusMath.focusPoint
 * places the focus card by): the tile's readout (ValueLabelFunction's, from the same captures)
 * measured by ReadoutFormatter.scoreByWordCount at the screen's text scale, as the map's hover
 * tracker measures its tooltip.
 */
public final class TileValueFunction implements AlphaFunction {
    public Resources resources;
    public MarketScreenState selection;
    public Period metric;
    public Figures sortOrder;
    public double scale;
    public LazyValue marketState;

    @Override
    public Object transform(Object entry) {
        PublishedPair readout = ValueLabelFunction.readout(resources, selection, metric, sortOrder, marketState,
                (HeatmapEntry) entry);
        return ReadoutFormatter.scoreByWordCount(readout.tuple, scale);
    }
}
