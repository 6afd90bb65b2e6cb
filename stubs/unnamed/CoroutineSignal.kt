// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed holder.
package unnamed

/**
 * The stdlib's suspension marker under another holder name: COROUTINE_SUSPENDED is the very
 * object real suspend functions return when they suspend. Same as CoroutineSingletons and al0.
 */
object CoroutineSignal {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
