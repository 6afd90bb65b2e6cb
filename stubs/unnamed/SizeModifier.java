// Stands in for Glance's HeightModifier element under the name ModifierHandler tests for.
package unnamed;

/** The height element of a widget view's modifier chain (GlanceModifier.height): its dimension. */
public class SizeModifier implements ScopeProvider, si1 {
    public final ScopeContainer dimension;

    protected SizeModifier() {
        this.dimension = null;
    }

    public SizeModifier(ScopeContainer dimension) {
        this.dimension = dimension;
    }
}
