/*
 * Layout node that turns four optional sizes into pixel constraints for its single child, with NaN
 * meaning unset. resolveConstraints rounds each set size through the measure scope. measure either
 * combines the result with the incoming constraints through Constraints.enforce when preferTight
 * is set, or fills each unset side from the incoming constraints. The four intrinsic methods
 * return the fixed size when the resolved range is a single value; otherwise they ask the child
 * and clamp its answer. Every method recomputes the resolved constraints, so field changes apply
 * on the next query.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ConstrainedLayoutNode extends ModifierNodeBase implements IntrinsicMeasurer {

    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean preferTight;

    /**
     * An unset max becomes Integer.MAX_VALUE, and any negative rounded value becomes 0. Each min
     * is then clamped down to its max. Example: maxWidth rounding to 100 and minWidth rounding to
     * 150 give a width range of 100 to 100.
     */
    public final long resolveConstraints(IntrinsicMeasureScope measureScope) {
        boolean maxWidthUnset = Float.isNaN(this.maxWidth);
        int minHeightPx = 0;
        int maxWidthPx;
        if (!maxWidthUnset) {
            maxWidthPx = measureScope.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }

        int maxHeightPx;
        if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = measureScope.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }

        int minWidthPx;
        if (!Float.isNaN(this.minWidth)) {
            minWidthPx = measureScope.roundToPx(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // A min can reach MAX_VALUE only when its max is unset and the min rounds that high.
            // In that case the min is dropped to 0 so it stays finite.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }

        if (!Float.isNaN(this.minHeight)) {
            int heightPx = measureScope.roundToPx(this.minHeight);
            if (heightPx < 0) {
                heightPx = 0;
            }
            if (heightPx > maxHeightPx) {
                heightPx = maxHeightPx;
            }
            // This applies the same rule as the width branch: minHeightPx keeps its initial 0
            // unless the clamped value is below MAX_VALUE.
            if (heightPx != Integer.MAX_VALUE) {
                minHeightPx = heightPx;
            }
        }

        return Constraints.of(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final MapOverlay measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
        long resolved = this.resolveConstraints(measureScope);
        long childConstraints;
        // Without preferTight, a side set on this node takes its resolved value as is. An unset
        // side takes the incoming value, clamped so it cannot cross the resolved opposite bound.
        if (this.preferTight) {
            childConstraints = Constraints.enforce(constraints, resolved);
        } else {
            int minWidthPx;
            if (!Float.isNaN(this.minWidth)) {
                minWidthPx = ConstraintsHelper.minWidth(resolved);
            } else {
                // Example: minWidth unset, resolved max width 80 and incoming min 120 give a child
                // min width of 80.
                minWidthPx = ConstraintsHelper.minWidth(constraints);
                int resolvedMaxWidth = ConstraintsHelper.maxWidth(resolved);
                if (minWidthPx > resolvedMaxWidth) {
                    minWidthPx = resolvedMaxWidth;
                }
            }

            int maxWidthPx;
            if (!Float.isNaN(this.maxWidth)) {
                maxWidthPx = ConstraintsHelper.maxWidth(resolved);
            } else {
                maxWidthPx = ConstraintsHelper.maxWidth(constraints);
                int resolvedMinWidth = ConstraintsHelper.minWidth(resolved);
                // This is the reverse guard: an incoming max below this node's resolved min is
                // raised to that min.
                if (maxWidthPx < resolvedMinWidth) {
                    maxWidthPx = resolvedMinWidth;
                }
            }

            int minHeightPx;
            if (!Float.isNaN(this.minHeight)) {
                minHeightPx = ConstraintsHelper.minHeight(resolved);
            } else {
                minHeightPx = ConstraintsHelper.minHeight(constraints);
                int resolvedMaxHeight = ConstraintsHelper.maxHeight(resolved);
                if (minHeightPx > resolvedMaxHeight) {
                    minHeightPx = resolvedMaxHeight;
                }
            }

            int maxHeightPx;
            if (!Float.isNaN(this.maxHeight)) {
                maxHeightPx = ConstraintsHelper.maxHeight(resolved);
            } else {
                maxHeightPx = ConstraintsHelper.maxHeight(constraints);
                int resolvedMinHeight = ConstraintsHelper.minHeight(resolved);
                if (maxHeightPx < resolvedMinHeight) {
                    maxHeightPx = resolvedMinHeight;
                }
            }

            childConstraints = Constraints.of(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }

        BaseBox child = measurable.measure(childConstraints);
        int width = child.width;
        int height = child.height;
        // The placement is created with variant byte 7 and given the measured child. The
        // store-store fence orders that field write before the placement is handed to layout.
        PlacementLambda placement = new PlacementLambda((byte) 7);
        placement.placeable = child;
        VarHandle.storeStoreFence();
        // The node reports exactly the child's measured size, passing an empty map alongside the
        // placement.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicContext scope, final MeasurableItem measurable, final int width) {
        long resolved = this.resolveConstraints(scope);
        // A fixed resolved height is returned without asking the child. Otherwise the width is
        // clamped into the resolved range unless preferTight is set, and the child's answer is
        // clamped into the resolved height range. Example: range 40 to 200 with a child reporting
        // 250 returns 200.
        if (ConstraintsHelper.hasFixedHeight(resolved)) {
            return ConstraintsHelper.maxHeight(resolved);
        } else {
            int childWidth = width;
            if (!this.preferTight) {
                childWidth = Constraints.constrainWidth(width, resolved);
            }

            int intrinsic = measurable.minIntrinsicHeight(childWidth);
            return Constraints.constrainHeight(intrinsic, resolved);
        }
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicContext scope, final MeasurableItem measurable, final int height) {
        long resolved = this.resolveConstraints(scope);
        // This mirrors minIntrinsicHeight with the axes swapped. A fixed resolved width returns at
        // once; otherwise the height is clamped first and the child's width is clamped afterwards.
        if (ConstraintsHelper.hasFixedWidth(resolved)) {
            return ConstraintsHelper.maxWidth(resolved);
        } else {
            int childHeight = height;
            if (!this.preferTight) {
                childHeight = Constraints.constrainHeight(height, resolved);
            }

            int intrinsic = measurable.minIntrinsicWidth(childHeight);
            return Constraints.constrainWidth(intrinsic, resolved);
        }
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicContext scope, final MeasurableItem measurable, final int width) {
        final long resolved = this.resolveConstraints(scope);
        // This follows the same steps as minIntrinsicHeight but asks the child for its max
        // intrinsic height.
        if (ConstraintsHelper.hasFixedHeight(resolved)) {
            return ConstraintsHelper.maxHeight(resolved);
        } else {
            int childWidth = width;
            if (!this.preferTight) {
                childWidth = Constraints.constrainWidth(width, resolved);
            }

            final int intrinsic = measurable.maxIntrinsicHeight(childWidth);
            return Constraints.constrainHeight(intrinsic, resolved);
        }
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicContext scope, final MeasurableItem measurable, final int height) {
        long resolved = this.resolveConstraints(scope);
        // This follows the same steps as minIntrinsicWidth but asks the child for its max
        // intrinsic width.
        if (ConstraintsHelper.hasFixedWidth(resolved)) {
            return ConstraintsHelper.maxWidth(resolved);
        } else {
            int childHeight = height;
            if (!this.preferTight) {
                childHeight = Constraints.constrainHeight(height, resolved);
            }

            int intrinsic = measurable.maxIntrinsicWidth(childHeight);
            return Constraints.constrainWidth(intrinsic, resolved);
        }
    }
}
