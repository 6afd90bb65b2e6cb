// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the holder name MeasurePolicies.
package unnamed;

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as the watch add screen calls it (see {@link BoxLayout}). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static BoxPolicy boxMeasurePolicy(ax alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
