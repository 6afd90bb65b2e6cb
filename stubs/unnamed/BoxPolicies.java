// Stand-in for Compose foundation's Box measure policy factory under the holder name BoxPolicies.
package unnamed;

/** BoxLayout under the holder name BoxPolicies (box is its measure policy). */
public final class BoxPolicies extends BoxLayout {
    private BoxPolicies() {
    }

    public static BoxPolicy box(ax alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
