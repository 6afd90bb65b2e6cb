package unnamed;

import java.util.List;

/**
 * Spacing of a treemap by tree depth: widths holds the padding between the cells one level below
 * each depth, heights the header band a cell at that depth keeps above its children. Depths past
 * the end of a list take 0. DendrogramLayoutProvider reads it under the name LayoutConfig,
 * CompletableTask under xd5.
 */
public class LevelInsets {
    public final List widths;
    public final List heights;

    public LevelInsets(List widths, List heights) {
        this.widths = widths;
        this.heights = heights;
    }
}
