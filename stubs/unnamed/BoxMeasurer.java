// Stands in for Compose foundation's rememberBoxMeasurePolicy (BoxLayouts.policy) under the name SegmentedRowContent calls.
package unnamed;

/** Box's measure policy for an alignment (BoxLayouts.policy) under the name SegmentedRowContent calls. */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static BoxPolicy measure(ax alignment, boolean propagateMinConstraints) {
        return BoxLayouts.policy(alignment, propagateMinConstraints);
    }
}
