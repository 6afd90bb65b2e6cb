// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the holder name Suspension (as CoroutineSingletons).
package unnamed

/** The stdlib's suspension marker: what a suspend function returns when it suspends. */
object Suspension {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
