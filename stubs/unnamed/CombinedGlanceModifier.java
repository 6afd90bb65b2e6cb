// Stands in for Glance's CombinedGlanceModifier.
package unnamed;

/** Two GlanceModifier chains joined by then: outer's elements come before inner's. */
public final class CombinedGlanceModifier implements WidgetModifier {
    public final si1 outer;
    public final si1 inner;

    public CombinedGlanceModifier(si1 outer, si1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object findModifier(kotlin.jvm.functions.Function2 operation, Object initial) {
        return inner.findModifier(operation, outer.findModifier(operation, initial));
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
