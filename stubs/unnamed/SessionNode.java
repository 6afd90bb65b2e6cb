// Stand-in for a Compose modifier node with tracked child nodes, as ActionDispatcher2 kinds 26/27 drive it through a FlagChecker.
package unnamed;

/**
 * A modifier node's session: whether it is detached, the pending start and end it will redraw
 * with, the update callback it keeps, the child nodes it tracks by key (nodes) and the tracker that
 * watches them. invalidate marks it for the next pass; requestUpdate records who asked, with the
 * constraints and offset, and invalidates. (AppSession is FlagChecker's name for it.)
 */
public class SessionNode {
    public boolean detached;
    public Object pendingStart;
    public Object pendingEnd;
    public Transformer callback;
    public NodeMap nodes;
    public StateTracker tracker;
    public boolean invalid;
    public Object requester;
    public long requestedConstraints;
    public long requestedOffset;

    public void invalidate() {
        invalid = true;
    }

    public void requestUpdate(Object requester, long constraints, long offset) {
        this.requester = requester;
        this.requestedConstraints = constraints;
        this.requestedOffset = offset;
        invalidate();
    }

    /** Stops tracking the node under whichever key it is kept. */
    public void remove(TrackedNode node) {
        if (nodes != null) {
            nodes.values().remove(node);
        }
        invalidate();
    }
}
