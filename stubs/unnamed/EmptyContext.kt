// Stands in for kotlin.coroutines.EmptyCoroutineContext under the holder name EmptyContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The empty coroutine context. */
object EmptyContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext

    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}
