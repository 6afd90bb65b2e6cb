// Stands in for Compose UI's LayoutNode.nodes (its NodeChain), NodeChain.outerCoordinator and NodeCoordinator.isTransparent under the names WidgetUtils2's autofill walk uses.
package unnamed

/** The layout node's node chain (M). */
val z92.nodeChain: NodeChain
    get() = M

/** The chain's outermost coordinator: that of the layout node the chain belongs to. */
val NodeChain.outer: NodeCoordinator
    get() = d.node.outer

/** A node coordinator under the name the autofill walk casts the outer one to. */
typealias LayerCoordinator = NodeCoordinator

/** Whether the coordinator shows nothing: the stand-in UI keeps no layer alpha, so a node not yet placed is the hidden one. */
fun NodeCoordinator.isHidden(): Boolean = !node.placed
