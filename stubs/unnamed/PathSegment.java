// Stand-in for Compose UI graphics' vector PathNode under the name PathSegment (commands with no curve, such as Close).
package unnamed;

/** Compose UI graphics' vector PathNode under the name PathSegment: a command with no curve, such as Close. */
public abstract class PathSegment extends PathCommand {
    protected PathSegment() {
        super(0);
    }
}
