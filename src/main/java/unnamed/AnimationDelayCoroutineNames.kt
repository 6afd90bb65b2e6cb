package unnamed

import kotlin.coroutines.Continuation

/**
 * The post-fling offer called the way a compiled suspend call passes its frame (AnimationDelayCoroutine
 * passes itself): runs the dispatcher's dispatchPostFling and returns its velocity or COROUTINE_SUSPENDED.
 * A node with no dispatcher has nobody to offer to, so nothing is consumed (zero), as the dispatcher does.
 */
@Suppress("UNCHECKED_CAST")
fun NestedScrollDispatcher?.dispatchPostFling(available: Long, consumed: Long, completion: Continuation<*>): Any? {
    val dispatcher = this ?: return jk5.a(0L)
    val block: suspend () -> Any? = { dispatcher.dispatchPostFling(available, consumed) }
    return (block as (Continuation<Any?>) -> Any?)(completion as Continuation<Any?>)
}
