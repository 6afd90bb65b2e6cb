// Stand-in for Compose foundation's Box measure policy factory under the holder name CompositionProvider (the map card's column box).
package unnamed;

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name provides; the same factory as {@link BoxLayout}. */
public final class CompositionProvider extends BoxLayout {
    private CompositionProvider() {
    }

    public static BoxPolicy provides(ax alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
