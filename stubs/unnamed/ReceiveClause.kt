// Stands in for kotlinx.coroutines' receive select clause (onReceiveCatching) as debounceSession reads its channel.
package unnamed

/** A receive clause over [channel]. */
class ReceiveClause(val channel: Any?)
