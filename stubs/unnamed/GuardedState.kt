// Stands in for Compose adaptive's scaffold transition state as its target-change effect reads it, under the name GuardedState.
package unnamed

import kotlin.coroutines.Continuation

/** A state whose changes run one at a time under [guard]; [animateTo] moves it to a new target value. */
interface GuardedState {
    val guard: MutatorLock

    fun animateTo(target: Any, continuation: Continuation<Any?>): Any?
}
