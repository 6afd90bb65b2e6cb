// Stand-in for Compose's Box helpers: c = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

/** Stand-in for Compose's Box helpers: c = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class e10 {
    private e10() {
    }

    public static gx2 c(ax alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
