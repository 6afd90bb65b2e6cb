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
}
