// Stands in for a layout node's attach state under the name StockListHelper's semantics hit test reads it by.
package unnamed;

/** A layout node's state as ObserverKeys.getNodeState gives it: whether the node is detached. */
public final class NodeState {
    public final boolean detached;

    public NodeState(boolean detached) {
        this.detached = detached;
    }
}
