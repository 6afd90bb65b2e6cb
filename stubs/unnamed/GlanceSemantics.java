// Stands in for Glance's SemanticsModifier (a modifier element carrying a semantics configuration).
package unnamed;

/** A GlanceModifier element that carries an element's semantics (its content description...). */
public final class GlanceSemantics implements si1 {
    public final WidgetState config;

    public GlanceSemantics(WidgetState config) {
        this.config = config;
    }
}
