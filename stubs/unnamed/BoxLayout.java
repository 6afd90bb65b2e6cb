// Stand-in for Compose foundation's Box measure policy factory under the readable holder name BoxLayout.
package unnamed;

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under its readable names (also read as BoxPolicies). */
public class BoxLayout {
    protected BoxLayout() {
    }

    public static BoxPolicy measurePolicy(ax alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(ax alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(ax alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
