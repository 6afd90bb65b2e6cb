// Stands in for Compose UI's vector PathNode.RelativeLineTo as a path op.
package unnamed;

/** A line from the current point by (dx, dy): the op 'l'. */
public final class RelativeLineTo extends PathOp {
    public RelativeLineTo(float dx, float dy) {
        super('l', new float[] {dx, dy});
    }
}
