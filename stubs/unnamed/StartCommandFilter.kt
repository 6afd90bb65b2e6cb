// Stands in for kotlinx.coroutines' WhileSubscribed dropWhile predicate ({ it != START }), an R8 suspend lambda (arity, completion, kind 1).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

/** True while a sharing command is not START: the commands before the first START are dropped. */
class StartCommandFilter(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(command: Any?, continuation: Continuation<Any?>): Any? = command != SharingCommand.START
}
