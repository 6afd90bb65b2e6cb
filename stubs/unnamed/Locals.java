// Stand-in for a merged holder under the name Locals: Compose UI's LocalDensity and LocalLayoutDirection (as rg0), and the Box measure policy.
package unnamed;

/** LocalDensity and LocalLayoutDirection under readable names (the host view provides them); provides = maybeCachedBoxMeasurePolicy. */
public final class Locals {
    public static final CompositionLocal density = rg0.h;
    public static final CompositionLocal DENSITY = rg0.h;
    public static final CompositionLocal layoutDirection = rg0.n;

    private Locals() {
    }

    public static BoxPolicy provides(ax alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
