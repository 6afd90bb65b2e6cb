package unnamed;

import java.util.List;

/**
 * The colours of one heatmap plate, as WidgetUtils2.computeHeatmapColors works them out: each
 * tile's change level (-2..2 and beyond, 0 for none), tile and label colours, percent label,
 * whether each label reads at 4.5:1 contrast, and the tiles that light their neighbours.
 */
public final class HeatmapColors {
    public final int[] levels;
    public final int[] tileColors;
    public final int[] labelColors;
    public final String[] percentLabels;
    /** Indexed by label, not by tile. */
    public final boolean[] readable;
    public final List<Integer> heatSources;

    public HeatmapColors(int[] levels, int[] tileColors, int[] labelColors, String[] percentLabels, boolean[] readable,
            List<Integer> heatSources) {
        this.levels = levels;
        this.tileColors = tileColors;
        this.labelColors = labelColors;
        this.percentLabels = percentLabels;
        this.readable = readable;
        this.heatSources = heatSources;
    }
}
