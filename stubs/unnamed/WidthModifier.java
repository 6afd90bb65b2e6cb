// Stands in for Glance's WidthModifier under its readable name.
package unnamed;

/** GlanceModifier.width: the view's width dimension; rq5 is its R8 name, ScopeBridge the name the modifier fold keeps it by. */
public abstract class WidthModifier extends ScopeBridge implements si1 {
    public final SizeDimension dimension;

    protected WidthModifier(SizeDimension dimension) {
        this.dimension = dimension;
    }
}
