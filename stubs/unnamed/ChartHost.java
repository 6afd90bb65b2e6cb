// Stands in for Compose's lookahead placement animation node as ActionFunction kind 2's placement block reads it.
package unnamed;

/**
 * A node that animates its placement within a lookahead scope (ActionFunction kind 2): its offset
 * animation (layout: the target offset, the placement offset and the animated value), the scope
 * it measures its position in (projector), and whether the animation is running. ActionLambda3's
 * popup view (PopupHost) and the lazy grid state (uc2) stood under this name in other files.
 */
public final class ChartHost {
    public FormattedTextLayout layout;
    public Projector projector;
    public boolean animating;
}
