package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lays out a weighted tree of TreemapNodes as nested rectangles. A node's children, in their
 * given order, are cut in two where their summed weights are closest to half, across the longer
 * side, and each part again until every child has its own cell; leaves weigh their own weight,
 * inner nodes the sum of their leaves (Geometry.sumLeaves). Each cut is recorded under its range,
 * and a cut recorded by the previous layout is reused while it stays near the best one
 * (LayoutOptions), so tiles keep their places from one layout to the next. This is the cutting
 * scheme of the first commit's DendrogramLayoutProvider (out of the build), without its padding
 * correction.
 */
public final class TreemapLayout {
    private final LevelInsets insets;
    private final Map previous;
    private final LayoutOptions options;
    private final ArrayList nodes = new ArrayList();
    private final LinkedHashMap choices = new LinkedHashMap();

    private TreemapLayout(LevelInsets insets, Map previous, LayoutOptions options) {
        this.insets = insets;
        this.previous = previous;
        this.options = options;
    }

    /** The cells of root laid out in width by height, root first and each group before its children. */
    public static LayoutResult layout(TreemapNode root, double width, double height, LevelInsets insets,
            Splits previous, LayoutOptions options, LabelMode mode) {
        mode.getClass();
        TreemapLayout layout = new TreemapLayout(insets, previous != null ? previous.items : null, options);
        layout.place(root, 0, new ChartBounds(0.0, 0.0, width, height), 0.0);
        return new LayoutResult(layout.nodes, new Splits(layout.choices));
    }

    private void place(TreemapNode node, int depth, ChartBounds cell, double inset) {
        double weight = Geometry.sumLeaves(node);
        ChartBounds target = BoundsMath.inset(cell, inset);
        List<TreemapNode> children = node.children;
        nodes.add(new LayoutItem(node.id, depth, target, weight, children.isEmpty()));
        if (children.isEmpty()) {
            return;
        }
        double pad = LevelInsets.at(insets.widths, depth) / 2.0;
        double header = LevelInsets.at(insets.heights, depth);
        // sums[n] is the weight of the first n children.
        double[] sums = new double[children.size() + 1];
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            sums[i + 1] = sums[i] + Geometry.sumLeaves(children.get(i));
            names.add(children.get(i).id);
        }
        split(node.id, children, names, sums, depth + 1, 0, children.size(), weight,
                BoundsMath.insetEach(target, pad, header), pad);
    }

    private void split(String parent, List<TreemapNode> children, List<String> names, double[] sums, int depth,
            int from, int to, double total, ChartBounds b, double pad) {
        int last = to - 1;
        if (from >= last) {
            place(children.get(from), depth, b, pad);
            return;
        }
        double start = sums[from];
        double middle = total / 2.0 + start;
        // First boundary at or past the middle, keeping both parts non-empty.
        int low = from + 1;
        int high = last;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (sums[mid] < middle) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        int cut = low;
        if (middle - sums[cut - 1] < sums[cut] - middle && from + 1 < cut) {
            cut--;
        }
        double spanX = b.width();
        double spanY = b.height();
        boolean widthSplit = spanX > spanY;
        String key = parent + "/" + names.get(from) + "/" + names.get(last);
        SplitChoice old = previous != null ? (SplitChoice) previous.get(key) : null;
        int oldCut = old != null ? names.indexOf(old.pivot) : -1;
        if (oldCut > from && oldCut < to) {
            if (total > 0.0) {
                double fresh = Math.abs((sums[cut] - start) / total - 0.5);
                double kept = Math.abs((sums[oldCut] - start) / total - 0.5);
                cut = kept <= fresh + options.balanceTolerance ? oldCut : cut;
            } else {
                cut = oldCut;
            }
            if (old.widthSplit ? spanY <= spanX * options.aspectLimit : spanX <= spanY * options.aspectLimit) {
                widthSplit = old.widthSplit;
            }
        }
        SplitChoice made = new SplitChoice();
        made.pivot = names.get(cut);
        made.widthSplit = widthSplit;
        choices.put(key, made);
        double first = sums[cut] - start;
        double second = total - first;
        if (widthSplit) {
            double x = total == 0.0 ? b.right : (b.right * first + b.left * second) / total;
            split(parent, children, names, sums, depth, from, cut, first, new ChartBounds(b.left, b.top, x, b.bottom), pad);
            split(parent, children, names, sums, depth, cut, to, second, new ChartBounds(x, b.top, b.right, b.bottom), pad);
        } else {
            double y = total == 0.0 ? b.bottom : (b.bottom * first + b.top * second) / total;
            split(parent, children, names, sums, depth, from, cut, first, new ChartBounds(b.left, b.top, b.right, y), pad);
            split(parent, children, names, sums, depth, cut, to, second, new ChartBounds(b.left, y, b.right, b.bottom), pad);
        }
    }
}
