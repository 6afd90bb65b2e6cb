// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons, which Kotlin sources can't name.
package unnamed

/**
 * The stdlib's suspension marker for the Kotlin sources (Java sources import the stdlib's own
 * enum): COROUTINE_SUSPENDED is the very object real suspend functions return when they suspend.
 */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
