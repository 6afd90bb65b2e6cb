package unnamed;

import java.util.List;

/**
 * The heatmap's readout columns by index, under the name CompositeLambda's tap reads them: the
 * period list HoverTracker reads as RegionIndex (Period.entries, the readout's 1D..1Y columns). A
 * tap over a hovered column hands that column's period to the tap's first callback, as the
 * overlay's period callback gets it in HoverTracker.clear.
 */
public final class HeatmapCells {
    public static final List entries = RegionIndex.entries;

    private HeatmapCells() {
    }
}
