// Stands in for the Compose modifier node whose Offset method BoundDispatcher kind 12 binds; nothing in the tree creates one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The modifier node BoundDispatcher kind 12 calls with an offset: it reads its {@link TipConfig}
 * from {@link ChooserKey#KEY} and launches {@link BouncyLoop} in its own coroutine scope
 * (getOwner, the node's coroutineScope). Built only from that call site.
 */
public abstract class TipScope extends rz2 {
    /** The node's coroutine scope (Modifier.Node.coroutineScope), under the name kind 12 reads. */
    public CoroutineScope getOwner() {
        return getCoroutineScope();
    }
}
