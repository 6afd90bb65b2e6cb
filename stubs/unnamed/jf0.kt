// Stands in for a Compose foundation scope that consumes deltas, under its R8 name jf0.
package unnamed

/** A scope that takes a delta (h) and gives back the amount it used. */
interface jf0 {
    suspend fun h(delta: Float): Any?
}
