// Stand-in for Compose UI graphics' vector PathNode (the base of MoveTo, QuadTo, Close...).
package unnamed;

/**
 * Compose UI graphics' vector PathNode: one command of a vector path (QuadTo, RelativeQuadTo,
 * Close...). flags is what the command's constructor passes (QuadTo passes 1: a quadratic curve).
 */
public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
