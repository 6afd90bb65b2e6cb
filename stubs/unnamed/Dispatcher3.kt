// Stands in for kotlinx.coroutines.flow.FlowCollector under the name Dispatcher3 (Kotlin callers; Java files name the real type).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector of any value. */
typealias Dispatcher3 = FlowCollector<Any?>

/** emit under the name the tree's collectors call it by. */
suspend fun FlowCollector<Any?>.invoke(item: Any?) = emit(item)

/** emit under the other name the tree's collectors call it by. */
suspend fun FlowCollector<Any?>.invokeSuspend(value: Any?) = emit(value)
