// Stands in for Glance's RowScope under its R8 name.
package unnamed;

/** Glance's RowScope: the receiver of a Row's content. a() is its defaultWeight() modifier. */
public interface c84 {
    /** defaultWeight(): the child takes the width the row's other children leave. */
    static si1 a() {
        return DefaultWeight.INSTANCE;
    }

    /**
     * The width modifier defaultWeight() adds (Glance's WidthModifier with Dimension.Expand). The
     * stand-in's row layouts weigh no children, so the translation skips it (an IgnoredModifier)
     * and the child keeps its own width.
     */
    final class DefaultWeight extends IgnoredModifier {
        static final DefaultWeight INSTANCE = new DefaultWeight();

        @Override
        public String toString() {
            return "WidthModifier(width=Expand)";
        }
    }
}
