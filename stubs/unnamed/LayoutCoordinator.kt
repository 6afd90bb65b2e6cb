// Stand-in for Compose UI's LayoutCoordinates (d92) of one measuring step of the UI stand-in's layout nodes.
package unnamed

/**
 * The coordinates of a measuring step (NodeCoordinator): its parent is the step around it, or for a
 * node's outermost step the innermost step of the parent node, whose content box the node is
 * placed in; the root's has none.
 */
class LayoutCoordinator(val step: NodeCoordinator) : k93() {
    /** head(kind): the first node of the step's layout node chain whose kind bits include mask. */
    override fun f1(mask: Int): rz2? = step.node.nodes.firstOrNull { (it.i and mask) != 0 }

    /** The step's measure result. */
    override fun E0(): hx2 = step.result

    override fun m(): d92? {
        val node = step.node
        var c: NodeCoordinator = node.outer
        while (c !== step && c is NodeCoordinator.Layout) {
            if (c.wrapped === step) return LayoutCoordinator(c)
            c = c.wrapped
        }
        val parent = node.parent ?: return null
        return LayoutCoordinator(parent.inner)
    }

    /** Attached while the step's layout node is attached to a host view. */
    override fun hasRange(): Boolean = step.node.owner != null

    override fun J(): Long = uq3.offset(step.g, step.h)

    override fun I(source: d92, clipBounds: Boolean): n24 {
        val origin = step.rootBounds(false)
        val x = origin.left
        val y = origin.top
        val inRoot = if (source is LayoutCoordinator) {
            source.step.rootBounds(clipBounds)
        } else {
            val o = source.k(0L)
            val sx = CanvasDrawScope.x(o)
            val sy = CanvasDrawScope.y(o)
            Bounds2(sx, sy, sx + (source.J() shr 32).toInt(), sy + source.J().toInt())
        }
        var box = Bounds2(inRoot.left - x, inRoot.top - y, inRoot.right - x, inRoot.bottom - y)
        if (clipBounds) box = box.intersect(Bounds2(0f, 0f, step.g.toFloat(), step.h.toFloat()))
        return n24(box.left, box.top, box.right, box.bottom)
    }

    /** localToRoot: offsets are packed Offsets (float bits, x high). */
    override fun k(relativeToLocal: Long): Long {
        val box = step.rootBounds(false)
        return CanvasDrawScope.offset(box.left + CanvasDrawScope.x(relativeToLocal), box.top + CanvasDrawScope.y(relativeToLocal))
    }

    override fun equals(other: Any?): Boolean = other is LayoutCoordinator && other.step === step

    override fun hashCode(): Int = System.identityHashCode(step)
}
