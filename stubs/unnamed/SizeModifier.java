// Stands in for Glance's HeightModifier element under the name ModifierHandler tests for.
package unnamed;

/** The height element of a widget view's modifier chain (GlanceModifier.height): its dimension. */
public final class SizeModifier implements ScopeProvider, si1 {
    public final ScopeContainer dimension;

    public SizeModifier(ScopeContainer dimension) {
        this.dimension = dimension;
    }
}
