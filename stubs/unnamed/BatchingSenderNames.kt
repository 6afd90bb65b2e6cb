// Stands in for Compose foundation's hover interactions and interaction source under the names BatchingSender (its HoverableNode) uses.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** MutableInteractionSource (r33) under the name BatchingSender holds it by. */
typealias InteractionChannel = r33

/** HoverInteraction.Enter (mu1) under the name BatchingSender emits it by. */
typealias BatchStart = mu1

/** HoverInteraction.Exit (nu1) under the name BatchingSender emits it by. */
typealias BatchDrain = nu1

/** MutableInteractionSource.emit as a suspend call (r33.b with the caller's continuation). */
suspend fun r33.emit(interaction: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { b(interaction, it) }
}
