// Stands in for okio's socket as a pair of streams: the source read from it and the sink written to it.
package unnamed

/** A connection's two streams: [firstResource] the source read from it, [secondResource] the sink written to it. */
interface ResourcePair {
    fun firstResource(): Any

    fun secondResource(): Any
}
