// Stands in for Compose foundation's Box measure policy factory under the holder name BoxMeasure.
package unnamed;

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as policy (see BoxLayout.boxPolicy). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicySpec policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    /** The same policy under the name the app root's Box asks for it by. */
    public static BoxPolicy policyFor(ax alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
