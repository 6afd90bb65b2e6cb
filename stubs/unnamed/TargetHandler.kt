// Stands in for an R8-merged lambda class of Compose foundation's text gestures: a drag's move sent to the text drag observer.
package unnamed

/**
 * detectDragGestures' move callback (change, drag amount) bound to a text drag observer
 * ([target]): kind 14 hands it the amount (a packed offset).
 */
class TargetHandler(private val kind: Int) : (Any?, Any?) -> Unit {
    @JvmField
    var target: SyncSource? = null

    override fun invoke(change: Any?, dragAmount: Any?) {
        when (kind) {
            14 -> target!!.onDrag(dragAmount as Long)
            else -> throw IllegalStateException("TargetHandler has no kind $kind")
        }
    }
}
