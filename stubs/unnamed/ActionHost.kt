// Stands in for a Compose foundation interaction node (the node that reports presses into its interaction source).
package unnamed

/** A node that reports its presses into an interaction source, events (null when it has none). */
interface ActionHost {
    val events: r33?
}
