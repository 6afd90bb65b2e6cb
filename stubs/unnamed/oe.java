// Stands in for Compose UI's bounds-following layout node (animateBounds in a LookaheadScope) under its R8 name oe.
package unnamed;

/**
 * A layout node that places its child at a target offset in its lookahead scope's coordinates
 * (MapActionLambda kind 1): v maps the target bounds' top-left (an o12) to the offset to use,
 * w.g gives the scope's coordinates for a placement scope.
 */
public final class oe {
    public nf1 v;
    public Host w;

    /** What the node is attached in: g is its lookahead scope. */
    public static final class Host {
        public Scope g;
    }

    /** A lookahead scope: c gives its coordinates as seen from a placement scope. */
    public interface Scope {
        d92 c(uq3 placementScope);
    }
}
