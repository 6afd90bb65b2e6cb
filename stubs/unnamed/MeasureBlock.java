// Stand-in for Compose UI's MeasureBlock (the lambda a layout modifier node's default intrinsics measure through), R8-merged kinds 0-2.
package unnamed;

/**
 * The measure block a layout modifier node's default intrinsic sizes run: the node's own measure.
 * Kinds 0, 1 and 2 are the same body, made by maxIntrinsicWidth, minIntrinsicHeight and
 * minIntrinsicWidth. (RowMeasurePolicy names its placement block MeasureBlock too; that is another
 * class.)
 */
public final class MeasureBlock {
    private final IntrinsicMeasurer node;

    public MeasureBlock(IntrinsicMeasurer node, byte kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("MeasureBlock has no kind " + kind);
        }
        this.node = node;
    }

    public hx2 measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        return node.measure(scope, measurable, constraints);
    }
}
