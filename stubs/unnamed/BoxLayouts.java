// Stand-in for Compose foundation's Box measure policy factory under the readable holder name BoxLayouts.
package unnamed;

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as policyFor; see {@link BoxLayout}. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy policyFor(ax alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
