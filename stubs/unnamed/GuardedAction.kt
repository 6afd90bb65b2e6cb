// Stands in for the mutation block of Compose adaptive's scaffold state change under the name GuardedAction.
package unnamed

import kotlin.coroutines.Continuation

/** Moves [owner] to [input]: the block run under the owner's guard. */
class GuardedAction(
    @JvmField val owner: GuardedState,
    @JvmField val input: Any,
    @JvmField val completion: Continuation<Any?>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? = owner.animateTo(input, continuation)
}
