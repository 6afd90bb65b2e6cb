/*
 * Stateless singleton that makes TrackingNode elements pointing at the given NodeSource, with a
 * fence so the source write is ordered before the node is handed out. Equality is by identity, and
 * the constant hash -1 agrees with that.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NodeFactory implements NodeCreator {
    public static final NodeFactory INSTANCE = new NodeFactory();
    /** ComposeUiNode.Companion, as the map card reads it under this holder's name. */
    public static final Tracing COMPANION = Tracing.COMPANION;

    @Override // unnamed.NodeCreator
    public final ElementNode create(NodeSource nodeSource) {
        TrackingNode trackingNode = new TrackingNode();
        trackingNode.source = nodeSource;
        VarHandle.storeStoreFence();
        return trackingNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
