package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetTask(
    private val stateHolder: MutableState<Any?>,
    private val mode: Byte,
    completion: Cont? = null,
) : SuspendBlock(2, completion), Lambda2 {

    /**
     * Clears a set flag or a non-empty message after a short delay.
     */
    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                // Mode 0 holds a Boolean; other modes hold a String. Cancellation during the delay
                // leaves the value unchanged.
                if (stateHolder.value as Boolean) {
                    delay(2000L)
                    stateHolder.value = false
                }
            }
            else -> {
                // An empty message returns at once without waiting.
                if ((stateHolder.value as String).length > 0) {
                    delay(3000L)
                    stateHolder.value = ""
                }
            }
        }
    }

    /** The effect form (PassScreens' copied flag): the state, no completion yet, the mode. */
    constructor(stateHolder: MutableState<Any?>, completion: Cont?, mode: Byte) : this(stateHolder, mode, completion)

    // 0 before run() starts; 1 once run() has been started with this frame as its completion.
    private var label = 0

    override fun create(continuation: Cont, obj: Any?): Cont = DelayedResetTask(stateHolder, mode, continuation)

    override fun invoke(obj: Any?, obj2: Any?): Any? =
        (create(obj2 as Cont, obj) as DelayedResetTask).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        if (label == 0) {
            label = 1
            val outcome = (this::run as (Cont) -> Any?).invoke(this)
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
            return Unit
        }
        obj.getOrThrow()
        return Unit
    }
}
