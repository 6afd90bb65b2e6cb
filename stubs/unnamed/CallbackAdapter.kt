// Stands in for an R8-merged lambda class of Compose foundation's drag detector: the three-argument drag start made from a one-argument one.
package unnamed

/**
 * detectDragGestures' start callback (down, the change that passed the slop, the distance past the
 * slop) made from a callback of the start point alone ([delegate]): kind 3 hands it the position
 * (a packed offset) of the change that passed the slop.
 */
class CallbackAdapter(private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    @JvmField
    var delegate: ((Any?) -> Unit)? = null

    override fun invoke(down: Any?, slopChange: Any?, overSlop: Any?) {
        when (kind) {
            3 -> delegate!!.invoke((slopChange as PointerInputChange).position)
            else -> throw IllegalStateException("CallbackAdapter has no kind $kind")
        }
    }
}
