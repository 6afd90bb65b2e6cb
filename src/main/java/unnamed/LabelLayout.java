/*
 * Plans and plays a staged layout animation for labelled rectangles. layoutLabels groups items by
 * key and packs a PendingItem. It holds a root box around everything, plus per group a box, a
 * colour, a flag and a time window, and per item a pushed-out start rectangle. computeFrame turns
 * that plan, the same items list and a time value into TilePlacements: first one root tile, then
 * one tile per group, then one tile per item as each group's window closes. The other static
 * methods supply the rectangle geometry, easing and Lab colour blending both of them use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class LabelLayout {

    /**
     * Eases the time since a phase started: non-positive input gives 0, and the curve rises
     * smoothly from 0 toward 1 as d grows; the clamp only guards rounding.
     */
    public static double decayCurve(double d) {
        if (d <= 0)
            return 0;

        double t = d * 0.015707963267948967;

        // f(t) = 1 - e^{-t} * (1 + t)
        double r = 1.0 - Math.exp(-t) * (1.0 + t);

        return ClampUtils.clamp(r, 0.0, 1.0);
    }


    /**
     * Interpolates colours b and c in Lab space by fraction a; both inputs lose their alpha byte
     * before conversion, and the result is always fully opaque.
     */
    public static int blendColor(double a, int b, int c) {
        int rgb = MiscUtils.lerpLab(
                MiscUtils.rgbToLab(b & 0xFFFFFF),
                MiscUtils.rgbToLab(c & 0xFFFFFF),
                a
        ).toArgb();
        return rgb | 0xFF000000;
    }
    /**
     * Interpolates each edge separately through MathUtil.lerp with the same fraction d; callers
     * pass eased fractions from DEFAULT_INSETS or decayCurve.
     */
    public static ChartBounds lerpRect(ChartBounds pb, ChartBounds pb1, double d) {
        double m =pb.left;
        double f =pb1.left;
        double g =pb.top;
        double h =pb1.top;
        double j =pb.right;
        double n =pb1.right;
        double p =pb.bottom;
        double q =pb1.bottom;
        double left   = MathUtil.lerp(f, m, d, m);
        double top    = MathUtil.lerp(h, g, d, g);
        double right  = MathUtil.lerp(n, j, d, j);
        double bottom = MathUtil.lerp(q, p, d, p);
        return new ChartBounds(left, top, right, bottom);
    }


    /**
     * Finds the smallest positive spacing between two facing boxes, where boxes face horizontally
     * if they share more than 0.5 of vertical extent, and vice versa. Example: A=(0,0,10,10) and
     * B=(14,2,20,8) share 6 vertically, so the horizontal gap is max(14-10, 0-20)=4; they share no
     * horizontal extent, so the result is 4.
     */
    public static double minOverlapDistance(ArrayList<ChartBounds> arrayList) {
        double minDistH = Double.MAX_VALUE;
        double minDistV = Double.MAX_VALUE;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            int twoLen = arrayList.size();
            for (int j = i + 1; j < twoLen; j++) {
                ChartBounds pb = arrayList.get(i);
                ChartBounds pb1 = arrayList.get(j);
                double bottom = pb.bottom;
                double top = pb.top;
                double left = pb.left;
                double right = pb.right;
                double otherBottom = pb1.bottom;
                double otherTop = pb1.top;
                double otherLeft = pb1.left;
                double otherRight = pb1.right;
                double minBottom = Math.min(bottom, otherBottom);
                double maxTop = Math.max(top, otherTop);
                double overlapY = minBottom - maxTop;
                // The larger one-sided gap is positive only when the boxes are apart horizontally,
                // so overlapping or touching pairs never lower minDistH.
                if (overlapY > 0.5) {
                    double distH = Math.max(otherLeft - right, left - otherRight);
                    if (distH > 0.0 && distH < minDistH) minDistH = distH;
                }
                double minRight = Math.min(right, otherRight);
                double maxLeft = Math.max(left, otherLeft);
                double overlapX = minRight - maxLeft;
                if (overlapX > 0.5) {
                    double distV = Math.max(otherTop - pb.bottom, top - pb1.bottom);
                    if (distV > 0.0 && distV < minDistV) minDistV = distV;
                }
            }
        }
        // Fewer than two boxes, or no facing pair, leaves both minima at MAX_VALUE and gives 0;
        // otherwise the smaller spacing is capped at 12.
        if (!(minDistH == Double.MAX_VALUE && minDistV == Double.MAX_VALUE)) {
            return Math.min(Math.min(minDistH, minDistV), 12.0);
        }
        return 0.0;
    }


    /**
     * Returns a or b exactly at the clamped ends. When both flags are known and differ, the path
     * runs through third: t=0.25 blends a toward third at 0.5, and t=0.75 blends third toward b at
     * 0.5. A null flag on either side gives a direct blend.
     */
    public static int pickColor(int a, int b, double t, Boolean ha, Boolean hb, int third) {
        t = ClampUtils.clamp(t, 0.0, 1.0);
        if (t <= 0) return a;
        if (t >= 1) return b;

        if (ha != null && hb != null && !ha.equals(hb)) {
            // blend through the third color when the flags differ
            return (t < 0.5)
                    ? blendColor(t * 2.0, a, third)
                    : blendColor(t * 2.0 - 1.0, third, b);
        }
        double tt = t;
        return blendColor(tt, a, b);
    }
    /**
     * Maps d from 1140..1380 onto 0..1, clamped outside that range, and eases it through
     * DEFAULT_INSETS; d=1260 gives t=0.5.
     */
    public static double timeToAlpha(double d) {
        double t = ClampUtils.clamp((d - 1140) / 240.0, 0.0, 1.0);
        double alpha = LabelLayout.DEFAULT_INSETS.lookup((float) t);
        return alpha;
    }
    /**
     * Easing curve for timeToAlpha and the root phase of computeFrame. It is built once from the
     * first four entries of StyleTables.DEFAULT.insetValues, each narrowed to float, so that list
     * needs at least four numbers or class initialisation fails.
     */
    public static final EdgeInsets DEFAULT_INSETS;

    static {
        List<Number> values = StyleTables.DEFAULT.insetValues;
        DEFAULT_INSETS = new EdgeInsets(
                (float) values.get(0).doubleValue(),
                (float) values.get(1).doubleValue(),
                (float) values.get(2).doubleValue(),
                (float) values.get(3).doubleValue()
        );
    }
    /**
     * Builds the plan computeFrame plays. For each group it stores startPoint (the group box),
     * endPoint (that box pushed against the root box), a colour, a flag, member indices and a time
     * window. For each item it stores a start rectangle in listeners. emitCount is the fallback
     * colour for dominantColor and is kept in root.count as pickColor's intermediate colour.
     */
    public static PendingItem layoutLabels(
            List<LabelItem> items,
            LinkedHashMap<String, ChartBounds> groups,   // preserves insertion order
            int emitCount
    ) {
        ArrayList<ChartBounds> baseBounds = new ArrayList<>(
                SizedMeasurePolicyKt.sizedMeasurePolicy(items, 10)
        );
        for (LabelItem it : items) baseBounds.add(it.bounds);

        // The root box covers every item and every map rectangle, including rectangles whose key
        // no item carries.
        ArrayList<ChartBounds> mm = ListUtils.plus(baseBounds, (Iterable) groups.values());
        ChartBounds rootBounds = boundingBox(mm);

        gj3 d = dominantColor(emitCount, items);
        int maj = ((Number) d.g).intValue();
        Boolean enc = (Boolean) d.h;

        // With an empty map, each group matches every item index and takes the overall dominant
        // colour. Its minValue also equals its maxValue, so computeFrame goes straight from the
        // root tile to item tiles.
        boolean afterOptionOff = groups.isEmpty();

        List<String> groupKeys;
        if (!afterOptionOff) {
            ArrayList<String> keysTmp = new ArrayList<>();
            // Group keys come only from non-null item keys, with duplicates removed, so a map
            // entry with no matching item forms no group.
            for (LabelItem it : items) if (it.key != null) keysTmp.add(it.key);
            groupKeys = ListUtils.distinct(keysTmp);
        } else {
            groupKeys = c30.d0(null);
        }

        // indices per group
        int gType = SizedMeasurePolicyKt.sizedMeasurePolicy(groupKeys, 10);
        ArrayList<int[]> groupIndices = new ArrayList<>(gType);
        // groupIndices, groupBounds, groupWeights, ranks and nextResult are all indexed in
        // groupKeys order, and the later loops rely on that.
        for (String key : groupKeys) {
            p12 range = c30.R(items);
            ArrayList<Integer> tmp = new ArrayList<>();
            q12 it = (q12) range.iterator();
            while (it.i) {
                int i = ((Number) it.next()).intValue();
                if (afterOptionOff || Objects2.equalsSafe(items.get(i).key, key)) {
                    tmp.add(i);
                }
            }
            groupIndices.add(ListUtils.toIntArray(tmp));
        }

        // group bounds
        ArrayList<ChartBounds> groupBounds = new ArrayList<>(SizedMeasurePolicyKt.sizedMeasurePolicy(groupKeys, 10));
        int idx = 0;
        for (String key : groupKeys) {
            int[] idxs = groupIndices.get(idx++);
            ArrayList<ChartBounds> bs = new ArrayList<>();
            for (int i : idxs) bs.add(items.get(i).bounds);
            ChartBounds extra = (key != null) ? groups.get(key) : null;
            List<ChartBounds> add = c30.f0(extra); // 0 or 1
            ArrayList<ChartBounds> all = ListUtils.plus(bs, add);
            groupBounds.add(boundingBox(all));
        }

        // group weights
        ArrayList<Double> groupWeights = new ArrayList<>(SizedMeasurePolicyKt.sizedMeasurePolicy(groupIndices, 10));
        for (int[] idxs : groupIndices) {
            double sum = 0.0;
            for (int i : idxs) sum += items.get(i).weight;
            groupWeights.add(sum);
        }

        // rank of each group in weight order
        int[] ranks = new int[groupKeys.size()];
        // ranks[i] becomes group i's position after sorting group indices with IndexComparator
        // over groupWeights; if group 2 sorts first, ranks[2]=0.
        r12 r = c30.R(groupKeys);
        IndexComparator comparator = new IndexComparator((byte) 2);
        comparator.weights = groupWeights;
        List<Integer> sortedIdx = ListUtils.sortedWith(r, comparator);
        int p = 0;
        for (int ii : sortedIdx) ranks[ii] = p++;


        // Half the smallest spacing between group boxes, or 0 when no boxes face each other; with
        // 0, separateRect snaps any edge within 0.5 of the root edge.
        double gap = LabelLayout.minOverlapDistance(groupBounds) / 2.0;

        ArrayList<ChartStateHolder> nextResult = new ArrayList<>(
                SizedMeasurePolicyKt.sizedMeasurePolicy(
                        c30.R(groupKeys),
                        10
                )
        );



        q12 iterator3 = (q12) c30.R(groupKeys).iterator();
        while (iterator3.i) {
            int i = iterator3.nextInt();
            // Staggers group start times by weight rank across 340..440: with three groups, ranks
            // 0, 1 and 2 start at 340, 390 and 440; a single group starts at 340.
            double floor = (afterOptionOff ? 340 : (340 + (groupKeys.size() <= 1 ? 0.0 : (ranks[i] * 100.0) / (groupKeys.size() - 1))));

            gj3 ec;
            if (!afterOptionOff) {
                // dominant color for this group
                int[] indicesG = groupIndices.get(i);
                ArrayList<LabelItem> sub = new ArrayList<>();
                for (int idxG : indicesG) sub.add(items.get(idxG));
                ec = dominantColor(emitCount, sub);
            } else {
                Integer cc = maj;
                ec = new gj3(cc, enc);
            }
            int cc = ((Number) ec.g).intValue();
            Boolean vc = (Boolean) ec.h;

            ChartBounds gb = groupBounds.get(i);
            // endPoint is the group box with each edge either snapped to the root box or moved
            // outward by gap.
            ChartBounds separated = separateRect(gb, rootBounds, gap, 2 * gap + 0.5);

            double maxV = (afterOptionOff ? floor : (floor + 360));

            ChartStateHolder holder = new ChartStateHolder();
            holder.startPoint = groupBounds.get(i);
            holder.endPoint = separated;
            holder.count = cc;
            holder.flag = vc;
            holder.minValue = floor;
            holder.maxValue = maxV;
            holder.indices = groupIndices.get(i);
            nextResult.add(holder);
        }
        // Per-item start rectangles; an item in no group keeps its own bounds here.
        ArrayList<ChartBounds> listeners = new ArrayList<>();
        for (LabelItem it : items) listeners.add(it.bounds);

        int idx3 = 0;
        for (ChartStateHolder anchor : nextResult) {
            int[] idxs = anchor.indices;
            ArrayList<ChartBounds> bs2 = new ArrayList<>();
            for (int i : idxs) bs2.add(items.get(i).bounds);
            // Spacing among this group's own members sets how far each item is pushed.
            double gap2 = LabelLayout.minOverlapDistance(bs2) / 2.0;


            double bumpArea = 0;
            // idx3 pairs each holder with its key, since nextResult was filled in groupKeys order.
            String key = groupKeys.get(idx3);
            // The area of the group's map rectangle only raises the top-edge threshold in
            // separateRect, so items' tops snap to the group box more readily.
            if (key != null) {
                ChartBounds anchorR = groups.get(key);
                bumpArea = anchorR != null  ?   anchorR.area() :  0.0;
            }

            for (int innerLoop : anchor.indices) {
                ChartBounds old = items.get(innerLoop).bounds;
                ChartBounds separated = separateRect(
                        old,
                        anchor.startPoint,
                        gap2,
                        2 * gap2 + bumpArea + 0.5
                );
                listeners.set(innerLoop, separated);
            }
            idx3++;
        }

        // depth carries the overall dominant colour and enabled carries its flag; count keeps
        // emitCount for computeFrame.
        PendingItem root = new PendingItem();
        root.node = rootBounds;
        root.depth = maj;
        root.enabled = enc;
        root.children = nextResult;
        root.listeners = listeners;
        root.count = emitCount;
        return root;
    }

    /**
     * Produces the tiles for time now from a plan made by layoutLabels; items must be the same
     * list, because the stored indices and listeners refer to its positions.
     */
    public static List<TilePlacement> computeFrame(PendingItem pending,
                                                   List<LabelItem> items,
                                                   double now,
                                                   ChartBounds parentBounds) {

        Boolean parentEnabled = pending.enabled;
        List<ChartStateHolder> nextResult = pending.children;
        List<ChartBounds> listeners = pending.listeners;

        // Before 340 only the root tile moves, from parentBounds toward the root box; now=160
        // gives t=0.5, and from 320 on t stays at 1.
        if (now < 340.0) {
            // root-only animation
            double t = ClampUtils.clamp(now / 320.0, 0.0, 1.0);
            double a = DEFAULT_INSETS.lookup((float) t);

            ChartBounds animated = lerpRect(parentBounds, pending.node, a);
            int rootColor = pending.depth;

            // Index -1 marks a root or group tile; item tiles carry the item's index.
            return c30.d0(new TilePlacement(animated, rootColor, parentEnabled,-1));
        }

        // full children animation
        ArrayList<TilePlacement> result = new ArrayList<>(items.size());

        // Each group switches to item tiles at its own maxValue, so one frame can mix group tiles
        // and item tiles.
        for (ChartStateHolder n : nextResult) {
            if (now < n.maxValue) {
                // c is the time since the group started. The colour moves from the root colour to
                // the group colour over 260 (c=130 gives 0.5), passing through pending.count when
                // the flags differ.
                double c = now - n.minValue;
                int colorAt = pickColor(
                        pending.depth,
                        n.count,
                        c / 260.0,
                        parentEnabled,
                        n.flag,
                        pending.count
                );

                double dur = LabelLayout.decayCurve(c);
                ChartBounds animated = lerpRect(n.endPoint, n.startPoint, dur);

                Boolean flag = (n.flag != null) ? n.flag : parentEnabled;

                result.add(new TilePlacement(animated, colorAt, flag,-1));
            } else {
                // In the item phase, the time since the group window ended drives both the easing
                // and a colour shift from group colour to item colour over 280.
                double c = now - n.maxValue;
                double dur = LabelLayout.decayCurve(c);

                for (int i : n.indices) {
                    LabelItem orig = items.get(i);
                    ChartBounds target = orig.bounds;

                    // Starts from the pushed-out rectangle layoutLabels stored for item i.
                    ChartBounds from = listeners.get(i);
                    ChartBounds animated = lerpRect(from, target, dur);

                    int colorAt = pickColor(
                            n.count,
                            orig.color,
                            c / 280.0,
                            n.flag,
                            orig.flag,
                            pending.count
                    );

                    Boolean flag = orig.flag;
                    result.add(new TilePlacement(animated, colorAt, flag,i));
                }
            }
        }

        return result;
    }





    /**
     * Items vote on a flag: TRUE adds weight*scale, FALSE subtracts it, and null abstains. The
     * winning side's colours are averaged in Lab by weight. Example: a TRUE item with weight 2 and
     * scale 0 (counted as 1) and a FALSE item with weight 1 and scale 3 give bias -1, so only the
     * FALSE item's colour is averaged.
     */
    public static gj3 dominantColor(
            int defaultColor,
            List<LabelItem> items
    ) {
        double bias = 0.0;

        for (LabelItem item : items) {
            double weight = item.weight;
            double scale = item.scale;
            // A non-positive scale counts as 1; scale affects only the vote, not the averaging
            // weight below.
            double s = (scale > 0.0) ? scale : 1.0;

            double v;
            Boolean flag = item.flag;
            if (Objects2.equalsSafe(flag, Boolean.TRUE)) {
                v = weight * s;
            } else if (Objects2.equalsSafe(flag, Boolean.FALSE)) {
                v = -(weight * s);
            } else if (flag == null) {
                v = 0.0;
            } else {
                // neither TRUE, FALSE nor null
                CoroutineChecks.failWeight();
                return null;
            }

            bias += v;
        }

        final boolean dominant;
        // A tie, including an empty list or all-null flags, returns defaultColor with a null flag.
        if (bias > 0.0) {
            dominant = true;
        } else if (bias < 0.0) {
            dominant = false;
        } else {
            return new gj3(Integer.valueOf(defaultColor), null);
        }

        double sumL = 0.0, sumA = 0.0, sumB = 0.0, sumW = 0.0;
        for (LabelItem item : items) {
            if (Objects2.equalsSafe(item.flag, dominant)) {
                Lab lab = MiscUtils.rgbToLab(item.color & 0xFFFFFF);
                double w = item.weight;

                sumL += lab.l * w;
                sumA += lab.a * w;
                sumB += lab.b * w;
                sumW += w;
            }
        }

        // Guards the division when the winning items' weights sum to zero or less.
        if (sumW <= 0.0) {
            return new gj3(Integer.valueOf(defaultColor), null);
        }

        int avg = new Lab(sumL / sumW, sumA / sumW, sumB / sumW).toArgb();
        return new gj3(Integer.valueOf(avg | 0xFF000000), dominant);
    }

    /**
     * Returns the smallest box enclosing all the boxes, using one pass per edge: the minimum left
     * and top and the maximum right and bottom. An empty list gives a zero-size box at the origin.
     */
    public static ChartBounds boundingBox(ArrayList<ChartBounds> arrayList) {
        double left, top, right, bottom;
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            if (!it.hasNext()) {
                CoroutineChecks.failEmpty();
                return null;
            }
            left = ((ChartBounds) it.next()).left;
            while (it.hasNext()) left = Math.min(left, ((ChartBounds) it.next()).left);

            it = arrayList.iterator();
            if (!it.hasNext()) {
                CoroutineChecks.failEmpty();
                return null;
            }
            top = ((ChartBounds) it.next()).top;
            while (it.hasNext()) top = Math.min(top, ((ChartBounds) it.next()).top);

            it = arrayList.iterator();
            if (!it.hasNext()) {
                CoroutineChecks.failEmpty();
                return null;
            }
            right = ((ChartBounds) it.next()).right;
            while (it.hasNext()) right = Math.max(right, ((ChartBounds) it.next()).right);

            it = arrayList.iterator();
            if (!it.hasNext()) {
                CoroutineChecks.failEmpty();
                return null;
            }
            bottom = ((ChartBounds) it.next()).bottom;
            while (it.hasNext()) bottom = Math.max(bottom, ((ChartBounds) it.next()).bottom);
        } else {
            right = 0.0;
            bottom = 0.0;
            left = 0.0;
            top = 0.0;
        }
        return new ChartBounds(left, top, right, bottom);
    }

    /**
     * Moves each edge of a outward by horizontalGap unless it is already within a threshold of b's
     * matching edge, in which case it snaps to b. Left, right and bottom use 2*horizontalGap+0.5
     * as the threshold; top uses verticalGap. Example: b.left=0 and gap 3 give threshold 6.5, so
     * a.left=10 becomes 7 and a.left=5 becomes 0.
     */
    public static ChartBounds separateRect(ChartBounds a, ChartBounds b, double horizontalGap, double verticalGap) {
        double d = 2 * horizontalGap + 0.5;
        double new_left = (a.left - b.left <= d) ? b.left : a.left - horizontalGap;
        double new_top = (a.top - b.top <= verticalGap) ? b.top : a.top - horizontalGap;
        double new_right = (b.right - a.right <= d) ? b.right : a.right + horizontalGap;
        double new_bottom = (b.bottom - a.bottom <= d) ? b.bottom : a.bottom + horizontalGap;
        return new ChartBounds(new_left, new_top, new_right, new_bottom);
    }


    /** DEFAULT_INSETS, the layout's one easing curve, under the name the map draw block reads it by. */
    public static final EdgeInsets EASING = DEFAULT_INSETS;

    /** blendColor under the name the map draw block calls. */
    public static int blendColors(double a, int b, int c) {
        return blendColor(a, b, c);
    }

    /** timeToAlpha under the name the launch's names layer calls (the same "names" value MapCanvasDrawer traces). */
    public static double progressAt(double elapsed) {
        return timeToAlpha(elapsed);
    }
}
