package unnamed

/**
 * FloatEmitter's handle: the emitted value is a drag's end velocity (the emitter runs as a suspend
 * (scope, value) block, the zoomable page's onDragStopped shape), so it is dismissIfComplete, as e4 calls it.
 */
suspend fun DismissTipController.handle(velocity: Float) = dismissIfComplete(velocity)
