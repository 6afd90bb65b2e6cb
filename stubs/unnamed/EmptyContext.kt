// Stands in for kotlin.coroutines.EmptyCoroutineContext under the holder name EmptyContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The empty coroutine context; the object itself is it too (Java's EmptyContext.INSTANCE, BundleLaunchLambda). */
object EmptyContext : CoroutineContext by EmptyCoroutineContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext

    /** The object under the name Kotlin callers read (WorkTrackingCoroutine); no field, so Java sees the object's own INSTANCE. */
    val INSTANCE: EmptyContext
        get() = this
}
