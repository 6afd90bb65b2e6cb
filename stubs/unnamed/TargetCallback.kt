// Stands in for an R8-merged lambda class of Compose foundation's text gestures: a drag's start point sent to the text drag observer.
package unnamed

/**
 * A function of one argument bound to a text drag observer ([target]): kind 0 tells it a drag
 * started at the given point (a packed offset).
 */
class TargetCallback(private val kind: Int) : (Any?) -> Unit {
    @JvmField
    var target: SyncSource? = null

    override fun invoke(point: Any?) {
        when (kind) {
            0 -> target!!.onStart(point as Long)
            else -> throw IllegalStateException("TargetCallback has no kind $kind")
        }
    }
}
