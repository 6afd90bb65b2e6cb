// Stands in for the stdlib's SequenceScope as ArrayWalker yields into it.
package unnamed

/** A sequence builder's scope (SequenceScope) under the name ArrayWalker takes: yieldItem is yield. */
interface ItemScope {
    suspend fun yieldItem(item: Any?)
}
