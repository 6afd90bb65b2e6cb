/*
 * Recursively divides a polygon among the children of a weighted tree so that each child's cell
 * area follows its weight, and flattens the visited nodes into entries. layoutItems records the
 * node, derives child weights and seeds one site per child. It then alternates centroid moves with
 * weight rescaling until the areas near their targets, refines the weights with a Newton-style
 * solve and line search, and recurses into each child with that child's own cell. entries,
 * pointsByKey, random and errorState are shared by every recursive call, and errorState.value only
 * grows, keeping the worst relative area error seen.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TreeMapLayout {
    /**
     * Caps the Newton-style correction passes that run after relaxation.
     */
    private static final int MAX_AREA_ITERATIONS = 30;
    /**
     * Floor for each child's weight, as a fraction of the largest sibling weight: with a largest
     * weight of 2000 the floor is 1.0, so a zero-weight child still gets a small nonzero target
     * area.
     */
    private static final double LARGEST_AREA_FRACTION = 0.0005;
    /**
     * Caps the centroid-and-weight relaxation loop, which also stops early once the total area
     * error drops below 0.5% of the parent area.
     */
    private static final int MAX_RELAX_ITERATIONS = 200;

    /**
     * Flat list of recorded TreeNode objects in preorder: each node is appended before any of its
     * descendants, so its index is known by the time its children are laid out.
     */
    public ArrayList entries;
    /**
     * Denominator for each node's share; when it is not positive, every share is 0.
     */
    public double totalValue;
    /**
     * Earlier site positions keyed by child id; a stored point is reused only if it still lies
     * inside the new parent polygon.
     */
    public Map pointsByKey;
    /**
     * Holds the largest relative error between a final cell area and its target, taken across all
     * layouts.
     */
    public ErrorState errorState;
    public LayoutOptions layoutOptions;
    /**
     * Supplies the values that are scaled by the bounding-box width and height whenever a site has
     * to be drawn at random.
     */
    public RandomSource random;

    /**
     * value is the node's weight as seen by its parent, points is its polygon, and parentIndex is
     * its parent's index in entries. A depth-0 call lays out the children without recording the
     * node itself, and those children inherit parentIndex unchanged.
     */
    public final void layoutItems(TreemapNode item, double value, java.util.List points, int depth, Integer parentIndex) {
        Integer selfIndex = parentIndex;
        String id = item.id;
        java.util.List children = item.children;
        boolean leaf = children.isEmpty();

        if (depth > 0) {
            double share = totalValue > 0.0 ? value / totalValue : 0.0;
            TreeNode _node = new TreeNode();
            _node.name = id;
            _node.depth = depth;
            _node.parentIndex = parentIndex;
            _node.leaf = leaf;
            _node.share = share;
            _node.points = points;
            // Orders the stores to the new node's fields before the store that adds the node to
            // entries.
            VarHandle.storeStoreFence();
            entries.add(_node);
            // This node's position in entries, which is passed to every child as its parentIndex.
            selfIndex = entries.size() - 1;
        }

        // A leaf is still recorded above, but it has no polygon to split.
        if (children.isEmpty()) {
            return;
        }

        java.util.Collection weightSource = children;
        // A leaf child uses its own weight floored at 0, so a weight of -3 becomes 0. An inner
        // child ignores its own weight field and instead sums Geometry.sumLeaves over its
        // children.
        java.util.ArrayList weights = new java.util.ArrayList(CollectionSizes.capacityFor(weightSource, 10));
        java.util.Iterator it = weightSource.iterator();
        while (it.hasNext()) {
            TreemapNode c = (TreemapNode) it.next();
            java.util.List grandChildren = c.children;
            double w;
            if (grandChildren.isEmpty()) {
                w = Math.max(0.0, c.weight);
            } else {
                w = 0.0;
                Iterator leafIt = grandChildren.iterator();
                while (leafIt.hasNext()) {
                    w += Geometry.sumLeaves((TreemapNode) leafIt.next());
                }
            }
            weights.add(Double.valueOf(w));
        }
        java.util.Collection nameSource = children;
        // names stays index-aligned with weights and children, so index i refers to the same child
        // in every array below.
        ArrayList names = new ArrayList(CollectionSizes.capacityFor(nameSource, 10));
        Iterator it2 = nameSource.iterator();
        while (it2.hasNext()) {
            names.add(((TreemapNode) it2.next()).id);
        }

        int count = weights.size();
        // Shoelace area of the parent polygon
        double signedTotal;
        // Fewer than three vertices enclose no area.
        if (points.size() < 3) {
            signedTotal = 0.0;
        } else {
            Point2 prevPoint = (Point2) ListUtils.last(points);
            double sum = 0.0;
            Iterator pointIt = points.iterator();
            while (pointIt.hasNext()) {
                Point2 point = (Point2) pointIt.next();
                // Each term is the cross product of two consecutive vertices, starting with the
                // closing edge from the last vertex. For the unit square (0,0),(1,0),(1,1),(0,1)
                // the terms are 0, 0, 1 and 1, which gives an area of 1.
                sum = prevPoint.x * point.y - point.x * prevPoint.y + sum;
                prevPoint = point;
            }
            signedTotal = sum / 2.0;
        }
        // Taking the absolute value makes the area the same whether the vertices run clockwise or
        // counterclockwise.
        double totalArea = Math.abs(signedTotal);
        java.util.List childPoints;
        if (count <= 1 || totalArea <= 0.0) {
            // A single child takes the whole polygon; several children in a degenerate polygon get nothing
            ArrayList uniform = new ArrayList(CollectionSizes.capacityFor(weights, 10));
            for (int i0 = 0; i0 < weights.size(); i0++) {
                uniform.add(count == 1 ? points : EmptyLists.EMPTY);
            }
            // Every child still gets an entry, so childPoints stays aligned with children for the
            // recursion at the end.
            childPoints = uniform;
        } else {
            Double rawMax = ListUtils.maxOrNull(weights);
            double maxWeight = rawMax != null ? rawMax.doubleValue() : 0.0;
            // Flooring every weight keeps each target area positive whenever the largest weight is
            // positive.
            double minWeight = maxWeight * LARGEST_AREA_FRACTION;
            ArrayList clamped = new ArrayList(CollectionSizes.capacityFor(weights, 10));
            java.util.Iterator it5 = weights.iterator();
            while (it5.hasNext()) {
                Number n = (Number) it5.next();
                clamped.add(Double.valueOf(Math.max(n.doubleValue(), minWeight)));
            }
            double clampedSum = ListUtils.sum(clamped);
            double[] targetAreas = new double[count];
            for (int i = 0; i < count; i++) {
                // Targets split totalArea in proportion to the floored weights: floored weights of
                // 1 and 3 in an area of 8 give targets of 2 and 6. If every weight is 0, the area
                // is split equally.
                targetAreas[i] = clampedSum > 0.0 ? ((Number) clamped.get(i)).doubleValue() * totalArea / clampedSum : totalArea / (double) count;
            }

            // The polygon's bounding box is the region for the random draws below.
            double minX = Double.POSITIVE_INFINITY;
            double maxX = Double.NEGATIVE_INFINITY;
            double minY = Double.POSITIVE_INFINITY;
            double maxY = Double.NEGATIVE_INFINITY;
            java.util.Iterator it6 = points.iterator();
            while (it6.hasNext()) {
                Point2 point = (Point2) it6.next();
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            double width = maxX - minX;
            double height = maxY - minY;
            double[] px = new double[count];
            double[] py = new double[count];
            for (int i2 = 0; i2 < count; i2++) {
                Point2 prev = (Point2) pointsByKey.get(names.get(i2));
                // Reusing a stored site keeps a child's cell near its earlier place when the
                // layout is rebuilt.
                if (prev != null && PolygonMath.isPointInPolygon(points, prev.x, prev.y)) {
                    px[i2] = prev.x;
                    py[i2] = prev.y;
                } else {
                    double x;
                    double y;
                    x = minX + random.next() * width;
                    y = minY + random.next() * height;
                    int tries = 0;
                    // Rejection sampling: draws repeat until one lands inside the polygon or
                    // 100000 retries have passed, after which the last draw is kept either way.
                    while (!PolygonMath.isPointInPolygon(points, x, y) && tries < 100000) {
                        x = minX + random.next() * width;
                        y = minY + random.next() * height;
                        tries++;
                    }
                    px[i2] = x;
                    py[i2] = y;
                }
            }

            // All sites start with the same weight, half of the average target area; an area of
            // 100 split four ways gives each site a weight of 12.5.
            double baseW = totalArea / (double) count;
            double[] weightsArr = new double[count];
            for (int i3 = 0; i3 < count; i3++) {
                weightsArr[i3] = baseW / 2.0;
            }

            // optimizeOffsets followed by computeCentroids recurs after each change to the sites
            // or weights; the second call refills areas, centX and centY against the fixed
            // boundary.
            Geometry.optimizeOffsets(px, py, weightsArr);
            PathSolver boundary = new PathSolver(points);
            double[] areas = new double[count];
            double[] centX = new double[count];
            double[] centY = new double[count];
            PolygonMath.computeCentroids(px, py, weightsArr, boundary, areas, centX, centY);

            // Newest-first record of whether the residual's trend reversed between iterations,
            // trimmed to the last 10 entries.
            BoolHistory recentFlips = new BoolHistory();
            // Despite its name, this holds the previous iteration's residual; NaN marks the first
            // pass.
            double bestResidual = Double.NaN;
            Integer previousSign = null;
            int iteration = 0;

            while (true) {
                double blend;
                // Damping starts only once ten trend records exist and the last residual is at
                // most a tenth of the area. Each recorded reversal adds its entry from
                // Constants.weights, and the sum is divided by 13.
                if (recentFlips.size >= 10 && !(bestResidual > totalArea / 10.0)) {
                    double flipCount = 0.0;
                    for (int k = 0; k < 10; k++) {
                        if (((Boolean) recentFlips.get(k)).booleanValue()) {
                            flipCount += Constants.weights[k];
                        }
                    }
                    blend = flipCount / 13.0;
                } else {
                    blend = 0.0;
                }

                // With a blend of 0 the step scale is 1; a larger blend shrinks the move toward
                // the centroids.
                double stepScale = 1.0 - 0.5 * blend;
                for (int i5 = 0; i5 < count; i5++) {
                    px[i5] = Iterables.interpolate(centX[i5], px[i5], stepScale, px[i5]);
                    py[i5] = Iterables.interpolate(centY[i5], py[i5], stepScale, py[i5]);
                }

                Geometry.optimizeOffsets(px, py, weightsArr);
                PolygonMath.computeCentroids(px, py, weightsArr, boundary, areas, centX, centY);

                double clampRange = 0.1 * blend;
                for (int i6 = 0; i6 < count; i6++) {
                    // Each weight is scaled by its target over its current area, clamped to [0.9 +
                    // clampRange, 1.1 - clampRange]. With a blend of 0, a ratio of 1.5 gives 1.1,
                    // and an empty cell's infinite ratio also gives the upper bound.
                    double ratio = areas[i6] > 0.0 ? targetAreas[i6] / areas[i6] : Double.POSITIVE_INFINITY;
                    double scale = Math.min(Math.max(ratio, clampRange + 0.9), 1.1 - clampRange);
                    // The 1e-10 floor keeps every weight positive.
                    weightsArr[i6] = Math.max(weightsArr[i6] * scale, 1e-10);
                }

                Geometry.optimizeOffsets(px, py, weightsArr);
                PolygonMath.computeCentroids(px, py, weightsArr, boundary, areas, centX, centY);

                int iterationNum = iteration + 1;
                double residual = 0.0;
                for (int i7 = 0; i7 < count; i7++) {
                    residual += Math.abs(targetAreas[i7] - areas[i7]);
                }

                Integer sign;
                // sign is 1 when the residual failed to improve on the last pass and -1 when it
                // improved. On the first pass sign stays null, so the first two passes record no
                // reversal.
                if (!Double.isNaN(bestResidual)) {
                    sign = residual >= bestResidual ? 1 : -1;
                } else {
                    sign = previousSign;
                    previousSign = null;
                }

                if (previousSign != null) {
                    boolean changed = sign == null || sign.intValue() != previousSign.intValue();
                    recentFlips.addFirst(changed);
                }
                if (recentFlips.size > 10) {
                    recentFlips.removeLast();
                }

                // Stops when the total error is under 0.5% of the area (for example, under 5 for
                // an area of 1000) or after MAX_RELAX_ITERATIONS passes.
                boolean done = residual < 0.005 * totalArea || iterationNum >= MAX_RELAX_ITERATIONS;
                if (done) {
                    iteration = iterationNum;
                    break;
                }

                bestResidual = residual;
                iteration = iterationNum;
                previousSign = sign;
            }

            // One CellPolygon per child, in child order, each holding its vertices and, for each
            // edge, the index of the neighboring child; it is replaced whenever a weight change
            // below is accepted.
            java.util.List hullLayers = PolygonMath.buildHullLayers(px, py, weightsArr, points);
            double totalWeight = ListUtils.sum(weights);

            // Targets follow the raw weights only when every weight is positive
            double[] clampedTarget = targetAreas;
            boolean allPositive = true;
            for (int i8 = 0; i8 < weights.size(); i8++) {
                if (!(((Number) weights.get(i8)).doubleValue() > 0.0)) {
                    allPositive = false;
                    break;
                }
            }
            // Otherwise the floored targetAreas remain in use, so a child whose weight is not
            // positive still aims at a positive area.
            if (allPositive) {
                clampedTarget = new double[count];
                for (int i8 = 0; i8 < count; i8++) {
                    clampedTarget[i8] = ((Number) weights.get(i8)).doubleValue() * totalArea / totalWeight;
                }
            }

            // Shoelace areas of the current cells, computed the same way as for the parent
            // polygon.
            double[] clippedAreas = new double[count];
            for (int i9 = 0; i9 < count; i9++) {
                List polygon = ((CellPolygon) hullLayers.get(i9)).points;
                double signed;
                if (polygon.size() < 3) {
                    signed = 0.0;
                } else {
                    Point2 prevPoint = (Point2) ListUtils.last(polygon);
                    double sum = 0.0;
                    Iterator pointIt = polygon.iterator();
                    while (pointIt.hasNext()) {
                        Point2 point = (Point2) pointIt.next();
                        sum += prevPoint.x * point.y - prevPoint.y * point.x;
                        prevPoint = point;
                    }
                    signed = sum / 2.0;
                }
                clippedAreas[i9] = Math.abs(signed);
            }

            int clipIter = 0;
            // Newton-style correction of the weights, with one linear solve and one line search
            // per pass.
            while (clipIter < MAX_AREA_ITERATIONS) {
                double maxDeviation = 0.0;
                for (int i10 = 0; i10 < count; i10++) {
                    // Worst relative error: an area of 101 against a target of 100 gives 0.01, far
                    // above the 1e-4 stop threshold.
                    maxDeviation = Math.max(maxDeviation, Math.abs(clippedAreas[i10] / clampedTarget[i10] - 1.0));
                }
                if (!(maxDeviation > 1e-4)) {
                    break;
                }

                clipIter++;
                boolean anyZero = false;
                for (double area : clippedAreas) {
                    if (!(area > 0.0)) {
                        anyZero = true;
                        break;
                    }
                }
                // The correction needs every cell to be non-empty, so a single empty cell ends it.
                if (anyZero) {
                    break;
                }

                // Row-major count-by-count matrix of how each area responds to weight changes.
                // Every shared edge adds its length over twice the site distance to the diagonal
                // and subtracts the same amount from the neighbor entry, so each row sums to 0. An
                // edge of length 4 between sites 2 apart contributes 1.
                double[] jac = new double[count * count];
                for (int row = 0; row < count; row++) {
                    CellPolygon contour = (CellPolygon) hullLayers.get(row);
                    int size = contour.points.size();
                    for (int i11 = 0; i11 < size; i11++) {
                        int neighbor = ((Number) contour.neighbors.get(i11)).intValue();
                        if (neighbor >= 0) {
                            Point2 start = (Point2) contour.points.get(i11);
                            Point2 end = (Point2) contour.points.get((i11 + 1) % size);
                            double ddx = px[neighbor] - px[row];
                            double ddy = py[neighbor] - py[row];
                            double dist = Math.sqrt(ddx * ddx + ddy * ddy);
                            // Coincident sites would cause a division by zero, so their edges are
                            // skipped.
                            if (!(dist <= 0.0)) {
                                double exdx = end.x - start.x;
                                double exdy = end.y - start.y;
                                double len = Math.sqrt(exdx * exdx + exdy * exdy);
                                double flow = len / (2.0 * dist);
                                jac[neighbor + row * count] -= flow;
                                jac[row + row * count] += flow;
                            }
                        }
                    }
                }

                double[] residuals = new double[count];
                for (int i12 = 0; i12 < count; i12++) {
                    residuals[i12] = clampedTarget[i12] - clippedAreas[i12];
                }

                double[] delta;
                if (count > 1) {
                    // Because every row sums to 0, the full system is singular; holding fixed the
                    // weight with the largest diagonal (the first one on ties) and solving for the
                    // rest removes that.
                    int anchor = 0;
                    for (int ar = 1; ar < count; ar++) {
                        if (jac[ar * count + ar] > jac[anchor * count + anchor]) {
                            anchor = ar;
                        }
                    }

                    IntRange indices = ClampUtils.rangeOf(0, count);
                    ArrayList reduced = new ArrayList();
                    java.util.Iterator it14 = indices.iterator();
                    while (it14.hasNext()) {
                        Object elem = it14.next();
                        if (((Number) elem).intValue() != anchor) {
                            reduced.add(elem);
                        }
                    }

                    int n = count - 1;
                    // Augmented system of n rows with a stride of count = n + 1: n coefficient
                    // columns, then the residual at column n. For count 3, each row holds two
                    // coefficients and one right-hand side.
                    double[] matrix = new double[n * count];
                    int r = 0;
                    java.util.Iterator it15 = reduced.iterator();
                    while (it15.hasNext()) {
                        int i13 = r + 1;
                        int row = ((Number) it15.next()).intValue();
                        int c = 0;
                        java.util.Iterator it16 = reduced.iterator();
                        while (it16.hasNext()) {
                            int j = ((Number) it16.next()).intValue();
                            matrix[r * count + c + 0] = jac[row * count + j];
                            c++;
                        }
                        matrix[r * count + n] = residuals[row];
                        r = i13;
                    }

                    // The largest diagonal sets a relative threshold, so a pivot below 1e-12 of it
                    // counts as singular.
                    double scale = 0.0;
                    for (int i14 = 0; i14 < count; i14++) {
                        scale = Math.max(scale, Math.abs(jac[i14 * count + i14]));
                    }

                    delta = null;
                    boolean solved = true;
                    int pivotCol = 0;
                    // Gaussian elimination with partial pivoting: each column takes the row with
                    // the largest-magnitude entry as its pivot and clears the entries below it.
                    while (pivotCol < n) {
                        int pivotRow = pivotCol;
                        int row2 = pivotCol + 1;
                        while (row2 < n) {
                            if (Math.abs(matrix[row2 * count + pivotCol + 0]) > Math.abs(matrix[pivotRow * count + pivotCol + 0])) {
                                pivotRow = row2;
                            }
                            row2++;
                        }
                        if (Math.abs(matrix[pivotRow * count + pivotCol + 0]) <= 1e-12 * scale) {
                            solved = false;
                            break;
                        }
                        if (pivotRow != pivotCol) {
                            for (int c2 = 0; c2 <= n; c2++) {
                                double tmp = matrix[pivotRow * count + c2];
                                matrix[pivotRow * count + c2] = matrix[pivotCol * count + c2];
                                matrix[pivotCol * count + c2] = tmp;
                            }
                        }
                        double pivotVal = matrix[pivotCol * count + pivotCol + 0];
                        for (int r2 = pivotCol + 1; r2 < n; r2++) {
                            double factor = matrix[r2 * count + pivotCol + 0] / pivotVal;
                            if (factor != 0.0) {
                                for (int c3 = pivotCol; c3 <= n; c3++) {
                                    matrix[r2 * count + c3] = matrix[r2 * count + c3] - factor * matrix[pivotCol * count + c3];
                                }
                            }
                        }
                        pivotCol++;
                    }
                    if (solved) {
                        double[] sol = new double[n];
                        // Back substitution, from the last row upward.
                        for (int row3 = n - 1; row3 >= 0; row3--) {
                            double sum = matrix[row3 * count + n + 0];
                            for (int c4 = row3 + 1; c4 < n; c4++) {
                                sum -= matrix[row3 * count + c4 + 0] * sol[c4];
                            }
                            sol[row3] = sum / matrix[row3 * count + row3 + 0];
                        }

                        // Scatters the solution back to full indices; the anchor's change stays 0.
                        double[] result = new double[count];
                        r = 0;
                        java.util.Iterator it18 = reduced.iterator();
                        while (it18.hasNext()) {
                            int j2 = ((Number) it18.next()).intValue();
                            int i15 = r + 1;
                            result[j2] = sol[r];
                            r = i15;
                        }
                        int i16 = 0;
                        while (true) {
                            if (i16 >= count) {
                                delta = result;
                                break;
                            }
                            double v = result[i16];
                            // A non-finite change fails this test, whether NaN or infinity, and
                            // leaves delta null, which ends the correction.
                            int finite = Math.abs(v) <= Double.MAX_VALUE ? 1 : 0;
                            if (finite != 1) {
                                break;
                            }
                            i16++;
                        }
                    }
                } else {
                    delta = new double[count];
                }

                if (delta == null) {
                    break;
                }

                double currentDeviation = 0.0;
                for (int i18 = 0; i18 < count; i18++) {
                    currentDeviation += Math.abs(clampedTarget[i18] - clippedAreas[i18]);
                }

                // Line search: tries the full step, then halves it up to 16 times (down to
                // 1/32768), keeping the first trial whose cells are all non-empty and whose total
                // error is below the current one.
                double factor = 1.0;
                boolean improved = false;
                int lineSearch = 0;
                while (lineSearch < 16 && !improved) {
                    double[] trialWeights = new double[count];
                    for (int i17 = 0; i17 < count; i17++) {
                        trialWeights[i17] = weightsArr[i17] + factor * delta[i17];
                    }

                    java.util.List trialLayers = PolygonMath.buildHullLayers(px, py, trialWeights, points);
                    double[] trialAreas = new double[count];
                    for (int i18 = 0; i18 < count; i18++) {
                        List polygon = ((CellPolygon) trialLayers.get(i18)).points;
                        double signed;
                        if (polygon.size() < 3) {
                            signed = 0.0;
                        } else {
                            Point2 prevPoint = (Point2) ListUtils.last(polygon);
                            double sum = 0.0;
                            Iterator pointIt = polygon.iterator();
                            while (pointIt.hasNext()) {
                                Point2 point = (Point2) pointIt.next();
                                sum = point.y * prevPoint.x - point.x * prevPoint.y + sum;
                                prevPoint = point;
                            }
                            signed = sum / 2.0;
                        }
                        trialAreas[i18] = Math.abs(signed);
                    }

                    boolean valid = true;
                    for (double trialArea : trialAreas) {
                        if (!(trialArea > 0.0)) {
                            valid = false;
                            break;
                        }
                    }

                    if (valid) {
                        double trialDeviation = 0.0;
                        for (int i19 = 0; i19 < count; i19++) {
                            trialDeviation += Math.abs(clampedTarget[i19] - trialAreas[i19]);
                        }
                        if (trialDeviation < currentDeviation) {
                            improved = true;
                            // Accepting a trial commits its weights, areas and cells together, so
                            // later passes and the final output stay consistent.
                            System.arraycopy(trialWeights, 0, weightsArr, 0, count);
                            clippedAreas = trialAreas;
                            hullLayers = trialLayers;
                        }
                    }

                    factor /= 2.0;
                    lineSearch++;
                }

                // If no step improves the error, the correction ends.
                if (!improved) {
                    break;
                }
            }

            // Folds this layout's worst relative cell error into errorState.value, which is not
            // reset here.
            for (int i20 = 0; i20 < count; i20++) {
                CellPolygon contour = (CellPolygon) hullLayers.get(i20);
                List polygon = contour.points;
                double signed;
                if (polygon.size() < 3) {
                    signed = 0.0;
                } else {
                    Point2 prevPoint = (Point2) ListUtils.last(polygon);
                    double sum = 0.0;
                    Iterator pointIt = polygon.iterator();
                    while (pointIt.hasNext()) {
                        Point2 point = (Point2) pointIt.next();
                        sum += prevPoint.x * point.y - point.x * prevPoint.y;
                        prevPoint = point;
                    }
                    signed = sum / 2.0;
                }
                errorState.value = Math.max(errorState.value, Math.abs(Math.abs(signed) / clampedTarget[i20] - 1.0));
            }

            // Only the vertex lists become the children's polygons, kept in child order.
            ArrayList polys = new ArrayList(CollectionSizes.capacityFor(hullLayers, 10));
            java.util.Iterator it21 = hullLayers.iterator();
            while (it21.hasNext()) {
                polys.add(((CellPolygon) it21.next()).points);
            }
            childPoints = polys;
        }

        java.util.Collection iterCollection = children;
        int idx = 0;
        Iterator iterator = iterCollection.iterator();
        while (iterator.hasNext()) {
            // Each child recurses with its raw weight as value, its own cell as polygon, and this
            // node's index as its parent index.
            layoutItems((TreemapNode) iterator.next(), ((Number) weights.get(idx)).doubleValue(), (java.util.List) childPoints.get(idx), depth + 1, selfIndex);
            idx++;
        }
    }
}
