// Stands in for coroutine-context keys the tree reads under the holder name ContextKeys.
package unnamed

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

/** Context keys: RESTRICTED is Compose UI's InfiniteAnimationPolicy key, DISPATCHER the ContinuationInterceptor key. */
object ContextKeys {
    @JvmField
    val RESTRICTED: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key

    /** The key of a context's dispatcher (ContinuationInterceptor), as CoroutineTaskLambda kind 4 reads it. */
    @JvmField
    val DISPATCHER: CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor.Key
}
