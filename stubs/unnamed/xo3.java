// Stand-in for Compose UI graphics' vector PathNode under its R8 name (a PathCommand).
package unnamed;

/**
 * Compose UI graphics' vector PathNode under its R8 name: the same base as PathCommand, with the
 * flags its commands pass (HorizontalTo, RelativeHorizontalTo).
 */
public abstract class xo3 extends PathCommand {
    protected xo3(int flags) {
        super(flags);
    }
}
