package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The heatmap screen's board layout, computed on a miss of its layout cache: BoardUtils.buildLayout
 * over the captured inputs, with the selection and the cached values read from their states when it
 * runs. The screen also captures isSelected; how the layout used it the tree does not show, so it
 * is held and not read.
 */
public final class LayoutComputation {
    public List items;
    public GroupMode groupBy;
    public FrameSize colorMode;
    public Map overrides;
    public Period metric;
    public double scale;
    public double width;
    public double height;
    public Padding padding;
    public TextMeasurer bounds;
    public Transformer sectorGroups;
    public boolean isHeaderVisible;
    public Transformer onItemClick;
    public boolean tracking;
    public ChangeStyle changeType;
    public kotlin.jvm.functions.Function2 contentBuilder;
    public boolean isSelected;
    public State selectedItems;
    public LazyValue cache;

    public ProviderList compute() {
        return BoardUtils.buildLayout(items, groupBy, colorMode, overrides, metric, scale, width, height, padding, bounds,
                sectorGroups, isHeaderVisible, onItemClick, tracking, (Set) selectedItems.getValue(), changeType,
                (Map) cache.getValue(), contentBuilder);
    }
}
