// Stands in for Glance's HeightModifier under its readable name.
package unnamed;

/** GlanceModifier.height: the view's height dimension; nn1 is its R8 name, SizeModifier the name the modifier fold keeps it by. */
public abstract class HeightModifier extends SizeModifier implements si1 {
    public final SizeDimension dimension;

    protected HeightModifier(SizeDimension dimension) {
        this.dimension = dimension;
    }
}
