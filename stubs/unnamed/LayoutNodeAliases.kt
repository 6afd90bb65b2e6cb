// Stands in for Compose UI's LayoutNode members o (owner) and v() (parent), and for hd2 (a Modifier.Node given to a chain), on the LayoutNode stand-in.
package unnamed

/** A modifier node made outside its element (MathUtils.attachElement hands one to rv0). */
typealias hd2 = rz2

/** The owner the node is attached to (LayoutNode.owner), null while it is detached. */
val z92.o: AndroidComposeView?
    get() = owner

/** The parent node (LayoutNode.parent), null for the root. */
fun z92.v(): z92? = parent

/** The node's layout state (LayoutNode.layoutDelegate) under its R8 name, as MathUtils.isAttachedBoundary reads it. */
val z92.N: LayoutDelegateState
    get() = LayoutDelegateState(this)

/** What the layout state tells of its node: b is whether the node has been placed. */
class LayoutDelegateState(private val node: z92) {
    val b: Boolean
        get() = node.placed
}
