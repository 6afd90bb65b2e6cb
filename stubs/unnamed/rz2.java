// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, made by an element (xz2).
package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, made by an
 * element (xz2). Also the base of ModifierNodeBase. Fields keep the tree's names: g the node itself,
 * i its kind bits, j the kind bits of it and the nodes after it, k the node before, l the node after,
 * t whether it is attached.
 */
public abstract class rz2 {
    public rz2 g = this;
    public int i;
    public int j;
    public rz2 k;
    public rz2 l;
    public boolean t;
    /** Whether the node is attached (t), under the field name TextInputSession reads. */
    public boolean isAttached;
    /** The layout node whose chain holds this node, set while attached. */
    public z92 layoutNode;

    /** onAttach. */
    public void V0() {
    }

    /** onDetach. */
    public void W0() {
    }

    /** onReset: the node is kept for reuse by another element of the same kind. */
    public void X0() {
    }

    /** Called when the density of the owning layout node changes. */
    public void G0() {
    }

    /** Called when the layout direction of the owning layout node changes. */
    public void N0() {
    }

    final void attach(z92 owner) {
        layoutNode = owner;
        t = true;
        isAttached = true;
        V0();
    }

    final void detach() {
        W0();
        t = false;
        isAttached = false;
        layoutNode = null;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope): main thread, cancelled when the node is detached. */
    public kotlinx.coroutines.CoroutineScope nodeScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** nodeScope under the name getCoroutineScope (Modifier.Node.coroutineScope's getter). */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return nodeScope();
    }

    /** nodeScope under the name R0. */
    public kotlinx.coroutines.CoroutineScope R0() {
        return nodeScope();
    }

    /** Whether the node is attached (t). */
    public boolean isAttached() {
        return t;
    }

    /** Whether a change of the node's element invalidates it on its own; nodes that invalidate themselves return false. */
    public boolean autoInvalidates() {
        return true;
    }
}
