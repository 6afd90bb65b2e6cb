// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package unnamed

/**
 * The stdlib's suspension marker under its obfuscated holder name: COROUTINE_SUSPENDED is the very
 * object real suspend functions return when they suspend. Same as CoroutineSingletons.
 */
object al0 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
