// Stands in for coroutine-context keys the tree reads under the holder name ContextKeys.
package unnamed

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

/** Context keys: RESTRICTED is Compose UI's InfiniteAnimationPolicy key. */
object ContextKeys {
    @JvmField
    val RESTRICTED: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
