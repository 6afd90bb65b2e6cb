// Stands in for Glance's SemanticsModifier (a modifier element carrying a semantics configuration).
package unnamed;

/**
 * A GlanceModifier element that carries an element's semantics (its content description...); the
 * modifier fold keeps it under the name InsetModifier.
 */
public final class GlanceSemantics extends InsetModifier implements si1 {
    public final WidgetState config;

    public GlanceSemantics(WidgetState config) {
        this.config = config;
    }
}
