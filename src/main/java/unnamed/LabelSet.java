package unnamed;

import java.util.List;

/**
 * A heatmap plate's sector styles as ThinWindowRenderer builds and blends them between two
 * plates: each tile's change level (ids) on top of the {@link SliceStyles} the polar renderer
 * draws (fill colours, label colours, label texts, label readability, highlighted tiles).
 * WidgetUtils2's {@link HeatmapColors} is one.
 */
public class LabelSet extends PolarLayer {
    public final int[] ids;

    public LabelSet(int[] ids, int[] colors, int[] markers, String[] subtitles, boolean[] visible, List highlighted) {
        this.ids = ids;
        this.colors = colors;
        this.markers = markers;
        this.subtitles = subtitles;
        this.visible = visible;
        this.highlighted = highlighted;
    }
}
