// Kotlin names the tree gives kotlinx.coroutines' SharedFlow and FlowCollector (EventStream, EventCollector).
package unnamed

/** SharedFlow under the name EventStream: collecting it never completes normally. */
typealias EventStream = kotlinx.coroutines.flow.SharedFlow<Any?>

/** FlowCollector under the name EventCollector. */
typealias EventCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
