// Stand-in for Compose's Box helpers: c = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

/** Stand-in for Compose's Box helpers: c = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) without content. */
public final class e10 {
    private e10() {
    }

    public static gx2 c(ax alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** c for an alignment typed as Compose's Alignment under its other R8 name (e5); every one is an ax. */
    public static gx2 c(e5 alignment, boolean propagateMinConstraints) {
        return c((ax) alignment, propagateMinConstraints);
    }

    public static void a(sz2 modifier, Object composer, int changed) {
        LayoutEmitter.leaf(mg1.of(composer), new BoxPolicy(z4.h, false), modifier);
    }
}
