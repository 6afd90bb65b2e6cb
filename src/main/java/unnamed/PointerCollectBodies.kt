package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer-following block of [collectContinuation] as PointerInputHandler kind 0 builds it
 * (class CollectContinuation): run per gesture on the pointer scope, it keeps the source's pointer
 * id and position up to date while anything is pressed.
 */
class CollectContinuation(
    source: PointerSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val block = collectContinuation(source)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as PointerScope, continuation as Continuation<Unit>)
}

/**
 * PointerInputHandler's other kind (class TimedCollect): run per gesture on the pointer scope, it
 * calls its callback when a press comes down, as [pressCallbackContinuation] does with an offset.
 * The tree shows only its callback type and its name.
 */
class TimedCollect(
    callback: Clock,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block = pressCallbackContinuation { callback.invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as PointerScope, continuation as Continuation<Unit>)
}
