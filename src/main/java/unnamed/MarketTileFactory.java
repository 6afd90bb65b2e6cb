package unnamed;

import android.content.res.Resources;
import java.util.List;

/**
 * A board tile's readout as ActionLambda3 kind 5 asks for it (a tile's stock against the
 * snapshot's items at the period, in the figures style, on the board picked): the same summary the
 * movers map gives its tiles (ChartLabelFormatter), ReadoutFormatter.buildSummary of kind Other with
 * no value of its own. The tree shows no readout that depends on the board.
 */
public final class MarketTileFactory {
    private MarketTileFactory() {
    }

    public static PublishedPair create(Resources resources, HeatmapEntry entry, List items, Period period,
            Figures figures, Board board) {
        return ReadoutFormatter.buildSummary(resources, (MarketItem) entry, items, period, figures, ReadoutKind.Other,
                null);
    }
}
