// Stands in for Glance's empty GlanceModifier (GlanceModifier.Companion).
package unnamed;

/** The empty GlanceModifier; {@link #a} is the only instance. */
public final class qi1 implements si1 {
    public static final qi1 a = new qi1();

    private qi1() {
    }

    @Override
    public si1 then(si1 other) {
        return other;
    }

    @Override
    public Object findModifier(kotlin.jvm.functions.Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
