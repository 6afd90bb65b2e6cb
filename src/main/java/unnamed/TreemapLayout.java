package unnamed;


/**
 * Lays out a weighted tree of TreemapNodes as nested rectangles, under the name Dispatcher2 (the
 * board's treemap) and CompletableTask call: the first commit's DendrogramLayoutProvider, run by
 * UiUtils.layoutGraph (cuts where the children's weights are closest to half, reusing the previous
 * layout's cuts while they stay near the best, then, for drawn labels, relaxed to the padding), its cells and cuts
 * handed back as a LayoutResult.
 */
public final class TreemapLayout {
    private TreemapLayout() {
    }

    /** The cells of root laid out in width by height, root first and each group before its children. */
    public static LayoutResult layout(TreemapNode root, double width, double height, LevelInsets insets,
            Splits previous, LayoutOptions options, LabelMode mode) {
        GraphLayout graph = UiUtils.layoutGraph(root, width, height, insets, previous, options, mode);
        return new LayoutResult(graph.nodes, graph.cache);
    }
}
