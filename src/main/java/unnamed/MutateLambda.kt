package unnamed

import kotlin.coroutines.Continuation

/**
 * GlanceSuspendLambda kind 11's scroll: runs [block] with [scope] as its receiver under [mutex] at
 * [priority], so a scroll of equal or higher priority cancels the running one.
 */
class MutateLambda(
    private val priority: MutatePriority?,
    private val mutex: MutatorLock,
    private val block: Function2<*, *, *>,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(outer: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val step = block as suspend (Any?) -> Any?
        val body: suspend () -> Any? = { mutex.mutate(priority ?: MutatePriority.Default) { step(scope) } }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}
