package unnamed;

import java.util.List;

/**
 * The colours of one heatmap plate, as WidgetUtils2.computeHeatmapColors works them out: each
 * tile's change level (-2..2 and beyond, 0 for none; {@link LabelSet#ids}), tile colours
 * (colors), label colours (markers), percent labels (subtitles), whether each label reads at 4.5:1
 * contrast (visible, indexed by label, not by tile), and the tiles that light their neighbours
 * (highlighted). The chart screen hands it to ThinWindowRenderer as a LabelSet.
 */
public final class HeatmapColors extends LabelSet {
    public HeatmapColors(int[] levels, int[] tileColors, int[] labelColors, String[] percentLabels, boolean[] readable,
            List<Integer> heatSources) {
        super(levels, tileColors, labelColors, percentLabels, readable, heatSources);
    }
}
