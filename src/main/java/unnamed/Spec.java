package unnamed;

/**
 * A Row's measure policy as SpecCache remembers it (rememberRowMeasurePolicy): the tree's
 * horizontal arrangement ({@link ChildPlacer2}, which takes the layout direction under the name
 * Scope) and vertical alignment over the row policy stand-in. ActionFunction and ActionTask use
 * the name for other values.
 */
public final class Spec extends RowPolicy {

    public Spec(ChildPlacer2 arrangement, VerticalBias2 alignment) {
        super(new Placement(arrangement), alignment);
    }

    /** The arrangement as the row policy calls it. */
    private record Placement(ChildPlacer2 placer) implements uq {
        @Override
        public void arrange(ht0 density, int totalSize, int[] sizes, e92 layoutDirection, int[] outPositions) {
            placer.placeChildren(density, totalSize, sizes, (Scope) layoutDirection, outPositions);
        }

        @Override
        public float spacing() {
            return placer.getSpacing();
        }
    }
}
