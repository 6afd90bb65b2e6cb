// Stands in for Compose UI's InfiniteAnimationPolicy: the coroutine-context element that restricts infinite animations (tests set it).
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

/** The context element an infinite animation looks up under [Key] before each frame. */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
