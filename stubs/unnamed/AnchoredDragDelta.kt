// Stands in for Compose foundation's anchored-draggable drag (the node's drag over the state's anchoredDrag) under the names RequestDispatcher uses.
package unnamed

/**
 * The drag's delta loop (forEachDelta of a draggable's drag): runs while the pointer drags,
 * handing each delta along the drag axis to [onDelta].
 */
fun interface DragDeltaLoop {
    suspend fun execute(onDelta: DragDeltaAction)
}

/**
 * The callback an anchored drag hands its delta loop (R8-merged lambdas; kind 1 is this one): each
 * delta moves the drag scope [request] to the state's offset for that delta ([handler]'s
 * newOffsetForDelta, kept between the anchors), as a drag with no known velocity.
 */
class DragDeltaAction(private val kind: Int) {
    @JvmField var handler: AnchoredState? = null
    @JvmField var request: FloatAnimationState? = null

    operator fun invoke(delta: Float) {
        if (kind != 1) throw IllegalStateException("DragDeltaAction has no kind $kind")
        FloatAnimationState.jumpTo(request!!, handler!!.newOffsetForDelta(delta))
    }
}
