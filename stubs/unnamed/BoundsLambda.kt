// Stands in for the bounds provider Compose foundation's bring-into-view responder passes on.
package unnamed

/**
 * The child's bounds in [node]'s coordinates: the rect [rectProvider] gives (the child's own size
 * when there is none), moved by where the child lies in the node; null while either side has no
 * coordinates.
 */
class BoundsLambda(
    private val node: BringIntoViewNode,
    private val coordinates: d92?,
    private val rectProvider: Any?
) : Function0<Any?> {
    override fun invoke(): Any? {
        val own = node.layoutCoordinates ?: return null
        val child = coordinates ?: return null
        val size = child.J()
        val rect = (rectProvider as Function0<*>?)?.invoke() as Bounds2?
            ?: Bounds2(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat())
        val offset = own.u(child, 0L)
        val dx = Float.fromBits((offset shr 32).toInt())
        val dy = Float.fromBits(offset.toInt())
        return Bounds2(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy)
    }
}
