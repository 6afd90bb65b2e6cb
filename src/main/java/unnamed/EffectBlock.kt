package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched-effect bodies picked by kind, each with the two values its caller captures. Kind 25, the
 * animated dp modifier's effect (ComposeSwitchLambda case 7): first is the state of the target dp,
 * second the [AnimatedDuration] that follows it; each value the target takes is animated to in turn
 * while the effect runs. CacheKeys hands its effect on under this type too.
 */
@Suppress("UNUSED_PARAMETER")
open class EffectBlock(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    BinaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            25 -> {
                val target = first as nu4
                val animation = second as AnimatedDuration
                snapshotFlow { target.value }.collect { animation.animatable.animateTo(it as DpValue) }
            }
            else -> throw IllegalStateException("EffectBlock has no kind $kind")
        }
    }
}
