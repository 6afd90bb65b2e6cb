// Stands in for kotlinx.coroutines.flow.internal.NULL, the marker a channel carries in place of a null flow value.
package unnamed

/** Marks a null value sent through a channel, so a receiver can tell it from no value. */
object NullMarker {
    @JvmField
    val NULL_KEY: Any = Any()
}
