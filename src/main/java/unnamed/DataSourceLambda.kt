package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The gesture block SuspendPointerHandler's last kind runs on the pointer scope: a press while the
 * plate transition is still running (its progress below 1) calls the given callback.
 */
class DataSourceLambda(
    private val transition: DataSource,
    private val onPress: TimeBase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend PointerScope.() -> Unit = {
        awaitDownOnPass(this, false, EventPass.Initial)
        if (transition.progress < 1f) {
            onPress.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as PointerScope, continuation as Continuation<Unit>)
}
