// Stands in for a Compose UI delegating modifier node under the name ProviderNode (NodeElement2's node).
package unnamed;

/**
 * NodeElement2's node: a delegating node (vs0) holding the element's two-argument provider, which
 * the element replaces on update. init adds its delegate (ProviderInfo), whose callback calls back
 * here through a ProviderHolder.
 */
public final class ProviderNode extends vs0 {
    public rf1 provider;

    /** Adds info as this node's delegate. */
    public void init(ProviderInfo info) {
        delegate(info);
    }
}
