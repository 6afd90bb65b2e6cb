// Stands in for Compose UI's vector PathNode kinds (MoveTo, LineTo, CurveTo, ArcTo, Close and their relative forms) as one node per command letter.
package unnamed;

/** One command of SVG path data: its letter (lower case = relative) and its numbers. */
public class PathOp extends PathCommand {
    public final char command;
    public final float[] args;

    public PathOp(char command, float[] args) {
        super(command == 'Q' || command == 'q' || command == 'T' || command == 't' ? 1 : 0);
        this.command = command;
        this.args = args;
    }

    /** The op of a path node: the tree's own MoveTo, LineTo and Close nodes (MoveToSegment, LineToSegment, LevelConstant) as 'M', 'L', 'Z'. */
    public static PathOp of(Object node) {
        if (node instanceof MoveToSegment) {
            return new PathOp('M', new float[] {((MoveToSegment) node).x, ((MoveToSegment) node).y});
        }
        if (node instanceof LineToSegment) {
            return new PathOp('L', new float[] {((LineToSegment) node).posX, ((LineToSegment) node).posY});
        }
        if (node instanceof LevelConstant) {
            return new PathOp('Z', new float[0]);
        }
        return (PathOp) node;
    }
}
