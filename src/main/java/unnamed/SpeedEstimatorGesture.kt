package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pinch gesture block of [speedEstimatorContinuation] as SuspendPointerHandler kind 1 builds
 * it (class SpeedEstimatorContinuation): run per gesture on the pointer scope, it reports each
 * scale progress to onScale and the final progress and velocity to onEnd.
 */
class SpeedEstimatorContinuation(
    onEnd: BiTransformer,
    onScale: Transformer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block = speedEstimatorContinuation({ progress, velocity -> onEnd.invoke(progress, velocity) }, { progress -> onScale.transform(progress) })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as PointerScope, continuation as Continuation<Unit>)
}
