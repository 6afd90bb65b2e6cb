// Stand-in for Compose foundation's Box measure policy factory under the readable holder name BoxLayouts.
package unnamed;

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as policyFor and policy; see {@link BoxLayout}. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy policy(ax alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policyFor(ax alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
