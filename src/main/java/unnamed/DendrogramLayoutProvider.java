/*
 * Builds and refines a treemap-style layout tree held in a flat list of `LayoutState` nodes.
 * `buildNode` adds a leaf or a group. For a group, `splitRange` bisects the children by cumulative
 * weight into cut nodes, reusing cached split choices when they stay balanced.
 * `computeCoefficients` runs bottom-up and `updateBounds` runs top-down, re-solving each cut ratio
 * and reporting the largest change. `collectLeaves` flattens the tree into output items.
 * Separately, `get` reads the same untyped fields as value providers and assembles a
 * `ServiceComponents`.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DendrogramLayoutProvider implements ValueSource {

    /**
     * Each field has two uses. The layout methods cast them to layout structures (`config` to
     * `LevelInsets`, `cache` to a map, `nodes` and `labels` to parallel lists), while `get` casts
     * each one to a provider and calls it.
     */
    public Object config;
    public Object cache;
    public Object nodeIndex;
    public Object outputItems;
    public Object nodes;
    public Object labels;
    public Object splitChoices;

    /**
     * Walks the subtree at `idx` depth-first and appends a `LayoutItem` for each non-cut node.
     * Each label comes from `labels` at the same index, because every node is added together with
     * one label.
     */
    public final void collectLeaves(int idx) {

        ArrayList out = (ArrayList) this.outputItems;

        ArrayList lab = (ArrayList) this.labels;

        LayoutState s = (LayoutState) ((ArrayList) this.nodes).get(idx);

        // Ordinal 0 adds a terminal item. Ordinal 1 adds an item flagged false and descends into
        // `startIndex`. Ordinal 2 only descends, first into `endIndex` and then into
        // `previousIndex`. Any other ordinal goes to `noMatch`.
        int kind = s.source.ordinal();

        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    this.collectLeaves(s.endIndex);

                    this.collectLeaves(s.previousIndex);
                    return;
                }

                Branches.noMatch();
                return;
            }

            out.add(new LayoutItem((String) lab.get(idx), s.index, s.targetBounds, s.x, false));
            this.collectLeaves(s.startIndex);
        } else {
            out.add(new LayoutItem((String) lab.get(idx), s.index, s.targetBounds, s.x, true));
        }
    }

    /**
     * Appends the node for `node` and returns its index. `idx` is the nesting level used to look
     * up insets. `parentHeight` is the padding that shrinks `cb` into `targetBounds`. Children are
     * reached through `splitRange` one level deeper.
     */
    public final int buildNode(TreemapNode node, int idx, ChartBounds cb, double parentHeight) {

        LevelInsets context = (LevelInsets) this.config;

        double height = node.weight;

        String name = node.id;

        ArrayList nodeList = (ArrayList) this.nodes;

        int nodeIdx = nodeList.size();

        LayoutState s = new LayoutState(node.children.isEmpty() ? LayoutNodeKind.Leaf : LayoutNodeKind.Group);

        s.index = idx;

        s.x = height;

        s.y = parentHeight;

        s.currentBounds = cb;

        s.targetBounds = BoundsMath.inset(cb, parentHeight);

        // The node and its label are appended together, keeping `labels` index-aligned with
        // `nodes`.
        nodeList.add(s);

        ((ArrayList) this.labels).add(name);

        if (node.children.isEmpty()) {

            return nodeIdx;
        } else {
            List w = context.widths;
            // Levels beyond the configured lists get zero insets. Half of the configured width is
            // applied on each side, and it also becomes the padding of every child.
            double widths = idx < w.size() ? ((Number) w.get(idx)).doubleValue() : 0.0;
            double tempHeight = widths / 2.0;
            List h = context.heights;
            double varHeight = idx < h.size() ? ((Number) h.get(idx)).doubleValue() : 0.0;
            s.width = tempHeight;
            s.height = varHeight;
            ChartBounds b2 = BoundsMath.insetEach(s.targetBounds, tempHeight, varHeight);
            // `split` holds the data shared by the recursive split: the group id as the cache-key
            // prefix, the child ids, their prefix sums, and a lazily built map.
            Dispatcher2 split = new Dispatcher2();
            split.config = name;
            List d = new ArrayList(CollectionUtils.sizeOrDefault(node.children, 10));

            for (Object t : node.children) {

                String attrs = ((TreemapNode) t).id;

                d.add(attrs);
            }
            split.dispatcher = d;
            List child = node.children;
            // prefixSums[n] holds the summed weight of the first n children.
            double[] prefixSums = new double[child.size() + 1];
            // For example, child weights 1, 1 and 2 give prefix sums 0, 1, 2 and 4.
            double sum = 0.0;
            int count = 0;

            for (Object entry : child) {
                count++;
                sum += ((TreemapNode) entry).weight;
                prefixSums[count] = sum;
            }

            split.state = prefixSums;
            // The map is built only on first `getValue`. `splitRange` uses it to turn a remembered
            // pivot id into a child index.
            DeferredTaskRunner h2 = new DeferredTaskRunner((byte) 2);
            h2.target = split;
            VarHandle.storeStoreFence();
            split.pending = new SynchronizedLazy(h2);
            VarHandle.storeStoreFence();

            // `total` is the group's own weight, not the children's summed weight. The split
            // splits `b2`, the group bounds after insets.
            s.startIndex = this.splitRange(split, node.children, idx + 1, 0, ((ArrayList) split.dispatcher).size(), height, b2.left, b2.top, b2.right, b2.bottom, tempHeight);

            return nodeIdx;
        }
    }

    /**
     * Lays out children `from` (inclusive) to `to` (exclusive) inside the given rectangle. `total`
     * is the weight assigned to that range. It returns the index of the node created for the
     * range, and a node's children are always appended after that node.
     */
    public final int splitRange(Dispatcher2 data, List items, int depth, int from, int to, double total, double left, double top, double right, double bottom, double padding) {
        ArrayList nodes = (ArrayList) this.nodes;

        LayoutOptions config = (LayoutOptions) this.nodeIndex;

        ArrayList outputItems = (ArrayList) data.dispatcher;

        double[] positions = (double[]) data.state;

        int last = to - 1;

        // A range with a single child becomes that child's own node, with `padding` as its inset.
        if (from >= last) {

            return this.buildNode((TreemapNode) items.get(from), depth, new ChartBounds(left, top, right, bottom), padding);
        } else {
            double start = positions[from];

            // `middle` is the prefix-sum value at which the range's weight would divide evenly.
            double middle = total / (double) 2 + start;

            int low = from + 1;
            int high = last;

            int cut;

            // Binary search for the first boundary at or past the middle of the range.
            while (true) {

                // Tracing weights 1, 1, 2 with `total` 4: `middle` is 2, `low` starts at 1 and
                // `high` at 2. Because `positions[1]` is 1, which is below 2, `low` becomes 2, and
                // `cut` ends at 2 with 2 of weight on each side.
                if (low >= high) {

                    cut = low;
                    break;
                }

                // `+` binds tighter than `>>>`, so this is `(low + high)` shifted unsigned, which
                // stays correct even if the sum overflows `int`.
                int mid = low + high >>> 1;

                if (positions[mid] < middle) {

                    low = mid + 1;
                } else {

                    high = mid;
                }
            }

            // Step back when the previous boundary lies closer to the middle.
            if (middle - positions[cut - 1] < positions[cut] - middle && from + 1 < cut) {

                // The `from + 1 < cut` check keeps at least one child in the first part.
                cut--;
            }

            double spanX = right - left;
            double spanY = bottom - top;
            boolean horizontal = spanX > spanY;
            String prefix = (String) data.config;
            // The key names a range by the group id and its first and last child ids. It therefore
            // stays stable when child indices shift but the endpoint children remain.
            String key = prefix + "/" + outputItems.get(from) + "/" + outputItems.get(last);
            SplitChoice choice = null;
            Map cache = (Map) this.cache;
            // With no cache, the balanced cut and the longer-side orientation are always used.
            if (cache != null) {
                choice = (SplitChoice) cache.get(key);
            }

            Integer cachedCut = null;
            if (choice != null) {
                // A pivot id no longer in the lazy map yields null, which discards the remembered
                // choice.
                cachedCut = (Integer) ((Map) ((SynchronizedLazy) data.pending).getValue()).get(choice.pivot);
            }

            // Reuse a remembered cut when it stays close to balanced.
            if (choice != null && cachedCut != null && cachedCut > from && cachedCut < to) {
                if (total > 0.0) {

                    double current = Math.abs((positions[cut] - start) / total - 0.5);

                    double cached = Math.abs((positions[cachedCut] - start) / total - 0.5);

                    // A deviation is the distance of the first part's fraction of weight from 0.5.
                    // For example, with tolerance 0.1, a current deviation of 0 and a cached
                    // deviation of 0.08, the cached cut is kept.
                    cut = cached <= current + config.balanceTolerance ? cachedCut : cut;
                } else {
                    // With zero total weight every cut is equally balanced, so the remembered one
                    // is taken.
                    cut = cachedCut;
                }

                // Keep the remembered orientation while the aspect ratio allows it.
                if (choice.widthSplit ? spanY <= spanX * config.aspectLimit : spanX <= spanY * config.aspectLimit) {

                    // The remembered orientation wins while the side it divides is at least the
                    // other side divided by `aspectLimit`. Otherwise the longer side is split.
                    horizontal = choice.widthSplit;
                }
            }

            String pivot = (String) outputItems.get(cut);

            // Each decision made on this pass is written to `splitChoices` under the same key, so
            // a later layout can reuse it.
            SplitChoice remembered = new SplitChoice();
            remembered.pivot = pivot;
            remembered.widthSplit = horizontal;
            VarHandle.storeStoreFence();

            ((LinkedHashMap) this.splitChoices).put(key, remembered);

            double first = positions[cut] - start;
            double second = total - first;

            // The cut node's index is taken before its subtrees are built, so its children always
            // come after it in `nodes`.
            int created = nodes.size();

            LayoutState cutNode = new LayoutState(LayoutNodeKind.Cut);

            cutNode.index = depth;

            // `animating` stores the orientation: true means the split runs across the width,
            // meaning a vertical dividing line.
            cutNode.animating = horizontal;

            cutNode.x = total;

            cutNode.startY = first;

            cutNode.startScale = second;

            double ratio;
            // A ratio of 1 with zero weight gives the whole rectangle to the first part.
            if (total == 0.0) {
                ratio = 1.0;
            } else {

                ratio = first / total;
            }

            cutNode.startX = ratio;

            cutNode.currentBounds = new ChartBounds(left, top, right, bottom);

            // Cut nodes get an empty label to keep `labels` aligned with `nodes`.
            nodes.add(cutNode);

            ((ArrayList) this.labels).add("");
            double splitX;
            double splitY;

            if (horizontal) {
                if (total == 0.0) {
                    splitX = right;
                } else {
                    // This divides the width in proportion to the weights. For example, left 0,
                    // right 100, first 1 and total 4 put the line at 25.
                    splitX = (right * first + left * second) / total;
                }

                // Both subtrees keep the same `depth`, because cuts do not start a new inset
                // level.
                cutNode.endIndex = this.splitRange(data, items, depth, from, cut, first, left, top, splitX, bottom, padding);

                cutNode.previousIndex = this.splitRange(data, items, depth, cut, to, second, splitX, top, right, bottom, padding);
            } else {
                if (total == 0.0) {
                    splitY = bottom;
                } else {
                    splitY = (bottom * first + top * second) / total;
                }

                cutNode.endIndex = this.splitRange(data, items, depth, from, cut, first, left, top, right, splitY, padding);

                cutNode.previousIndex = this.splitRange(data, items, depth, cut, to, second, left, splitY, right, bottom, padding);
            }

            return created;
        }
    }

    // Records the largest change of a cut ratio in maxChange[0].
    public final void updateBounds(int idx, ChartBounds cb, double[] maxChange) {
        // Re-derives bounds top-down from `cb`. Terminal and single-child nodes reapply their
        // stored insets. Cut nodes re-solve their ratio from the coefficients stored by
        // `computeCoefficients`.
        ArrayList nodes = (ArrayList) this.nodes;

        LayoutState s1 = (LayoutState) nodes.get(idx);

        s1.currentBounds = cb;

        int kind = s1.source.ordinal();

        if (kind == 0) {

            s1.targetBounds = BoundsMath.inset(cb, s1.y);
        } else if (kind == 1) {
            ChartBounds b1 = BoundsMath.inset(cb, s1.y);
            s1.targetBounds = b1;
            this.updateBounds(s1.startIndex, BoundsMath.insetEach(b1, s1.width, s1.height), maxChange);
        } else if (kind == 2) {
            LayoutState s2 = (LayoutState) nodes.get(idx);
            double ratio = 0.0;
            // With no weight on either side the ratio is 1. With weight only in the first part it
            // is 1, and with weight only in the second it stays 0.
            if (s2.startY > 0.0 || s2.startScale > 0.0) {
                if (s2.startY > 0.0) {
                    if (s2.startScale > 0.0) {
                        LayoutState s3 = (LayoutState) nodes.get(s2.endIndex);

                        LayoutState s4 = (LayoutState) nodes.get(s2.previousIndex);
                        double across;
                        if (s2.animating) {

                            across = cb.width();
                        } else {

                            across = cb.height();
                        }

                        double along;
                        if (s2.animating) {

                            along = cb.height();
                        } else {

                            along = cb.width();
                        }

                        double firstSlope;
                        double firstOffset;
                        double secondSlope;
                        double secondOffset;
                        // `animating` swaps which stored coefficients go with the split axis and
                        // which go with the other axis, mirroring how `computeCoefficients`
                        // combined them.
                        if (s2.animating) {

                            firstSlope = (s3.animatedX * along + s3.animatedY) * across;

                            firstOffset = s3.animatedScale * along + s3.animatedAlpha;

                            secondSlope = (s4.animatedX * along + s4.animatedY) * across;

                            secondOffset = s4.animatedScale * along + s4.animatedAlpha;
                        } else {

                            firstSlope = (s3.animatedX * along + s3.animatedScale) * across;

                            firstOffset = s3.animatedY * along + s3.animatedAlpha;

                            secondSlope = (s4.animatedX * along + s4.animatedScale) * across;

                            secondOffset = s4.animatedY * along + s4.animatedAlpha;
                        }

                        // The candidate is the ratio at which the two weighted child terms
                        // balance. It is used only for a positive denominator.
                        double denominator = s2.startY * secondSlope + firstSlope * s2.startScale;
                        if (denominator > 0.0) {

                            double candidate = ((secondSlope + secondOffset) * s2.startY - s2.startScale * firstOffset) / denominator;

                            // Infinity and NaN both fail this test (NaN compares false), so a
                            // non-finite result keeps the previous ratio.
                            if (Math.abs(candidate) <= Double.MAX_VALUE) {

                                ratio = Math.min(1.0, Math.max(0.0, candidate));
                            } else {

                                ratio = s2.startX;
                            }
                        } else {

                            ratio = s2.startX;
                        }
                    } else {

                        ratio = 1.0;
                    }
                }
            } else {
                ratio = 1.0;
            }

            // Each cut's absolute ratio change feeds a running maximum, so the caller can tell how
            // far the pass moved the layout.
            maxChange[0] = Math.max(maxChange[0], Math.abs(ratio - s1.startX));

            s1.startX = ratio;

            if (s1.animating) {

                double leftEdge = cb.left;

                // The dividing coordinate comes from the new ratio. The first child gets the left
                // side and the second child the right side.
                double splitX = Iterables.interpolate(cb.right, leftEdge, ratio, leftEdge);

                this.updateBounds(s1.endIndex,
                        new ChartBounds(leftEdge, cb.top, splitX, cb.bottom), maxChange);

                this.updateBounds(s1.previousIndex,
                        new ChartBounds(splitX, cb.top, cb.right, cb.bottom), maxChange);
            } else {

                double topEdge = cb.top;

                double splitY = Iterables.interpolate(cb.bottom, topEdge, ratio, topEdge);

                this.updateBounds(s1.endIndex,
                        new ChartBounds(cb.left, topEdge, cb.right, splitY), maxChange);

                this.updateBounds(s1.previousIndex,
                        new ChartBounds(cb.left, splitY, cb.right, cb.bottom), maxChange);
            }
        } else {

            Branches.noMatch();
        }
    }

    /**
     * Computes four coefficients per node, bottom-up: children first, then the parent from their
     * values. Cut nodes use their current ratio `startX`, which `updateBounds` rewrites.
     */
    public final void computeCoefficients(int idx) {
        ArrayList nodes = (ArrayList) this.nodes;

        LayoutState s = (LayoutState) nodes.get(idx);

        int kind = s.source.ordinal();

        // A positive-weight terminal node with padding y gets 1, -2y, -2y and 4y². A zero-weight
        // node gets all zeros, so it adds nothing to the sums of its parents.
        if (kind == 0) {

            boolean positive = s.x > 0.0;

            s.animatedX = positive ? 1.0 : 0.0;

            s.animatedY = positive ? s.y * -2.0 : 0.0;

            s.animatedScale = positive ? s.y * -2.0 : 0.0;

            s.animatedAlpha = positive ? s.y * 4.0 * s.y : 0.0;
        } else if (kind == 1) {

            this.computeCoefficients(s.startIndex);

            LayoutState child = (LayoutState) nodes.get(s.startIndex);

            // The child's coefficients are shifted by the group's insets: `outer` combines twice
            // the half-width with the node's own padding, and `factor` also subtracts the vertical
            // inset.
            double outer = s.width * 2.0 - 2.0 * s.y;

            double factor = outer - s.height;

            s.animatedX = child.animatedX;

            s.animatedY = child.animatedX * factor + child.animatedY;

            double scaled = child.animatedX * outer;

            s.animatedScale = child.animatedScale + scaled;

            s.animatedAlpha = child.animatedScale * factor + (child.animatedY * outer + scaled * factor) + child.animatedAlpha;
        } else if (kind == 2) {

            this.computeCoefficients(s.endIndex);

            this.computeCoefficients(s.previousIndex);

            LayoutState end = (LayoutState) nodes.get(s.endIndex);

            LayoutState prev = (LayoutState) nodes.get(s.previousIndex);

            // Along the split axis, the children's terms are blended by ratio t and 1 − t. Across
            // it, and for the constant term, they are summed.
            double t = s.startX;

            double tp = 1.0 - t;

            s.animatedX = end.animatedX * t + prev.animatedX * tp;

            s.animatedAlpha = end.animatedAlpha + prev.animatedAlpha;

            if (s.animating) {

                s.animatedY = end.animatedY * t + prev.animatedY * tp;

                s.animatedScale = end.animatedScale + prev.animatedScale;
            } else {

                s.animatedY = end.animatedY + prev.animatedY;

                s.animatedScale = end.animatedScale * t + prev.animatedScale * tp;
            }
        } else {

            Branches.noMatch();
        }
    }


    @Override
    public Object get() {

        // Each field is read here as a provider, and every component is fetched anew on each call.
        Context context = (Context) ((ValueSource) this.config).get();

        SettingsStore settingsStore = (SettingsStore) ((ValueSource) this.cache).get();

        ValueSource primarySource = (ValueSource) ((ValueSource) this.nodeIndex).get();

        ExtendedNodesDataSource dataSource = (ExtendedNodesDataSource) ((ExtendedNodesDataSource) this.outputItems).get();

        Executor executor = (Executor) ((ValueSource) this.nodes).get();

        ValueSource secondarySource = (ValueSource) ((ValueSource) this.labels).get();

        SystemTimeSource timeSource = new SystemTimeSource();

        ProfileInstallerHelper installerHelper = new ProfileInstallerHelper((byte) 29);

        ValueSource tertiarySource = (ValueSource) ((ValueSource) this.splitChoices).get();

        ServiceComponents components = new ServiceComponents();
        components.context = context;
        components.settingsStore = settingsStore;
        components.primarySource = primarySource;
        components.dataSource = dataSource;
        components.executor = executor;
        components.secondarySource = secondarySource;
        components.timeSource = timeSource;
        components.installerHelper = installerHelper;
        components.tertiarySource = tertiarySource;
        // The fence orders all the field writes before the reference is returned, so another
        // thread never sees a partly filled `ServiceComponents`.
        VarHandle.storeStoreFence();

        return components;
    }
}
