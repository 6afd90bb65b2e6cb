// Stands in for Compose UI's vector PathNode.VerticalTo (an absolute vertical line) as a path op.
package unnamed;

/** An absolute vertical line to y: the op 'V'. */
public final class VerticalLineTo extends PathOp {
    public VerticalLineTo(float y) {
        super('V', new float[] {y});
    }
}
