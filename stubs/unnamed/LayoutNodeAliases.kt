// Stands in for Compose UI's LayoutNode member v() (parent; o and N are members of z92), and for hd2 (a Modifier.Node given to a chain), on the LayoutNode stand-in.
package unnamed

/** A modifier node made outside its element (MathUtils.attachElement hands one to rv0). */
typealias hd2 = rz2

/** The parent node (LayoutNode.parent), null for the root. */
fun z92.v(): z92? = parent
