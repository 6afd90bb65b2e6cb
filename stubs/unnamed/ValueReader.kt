// Stands in for the read block a snapshotFlow observes, under the names ValueReader and StateReader(kind).
package unnamed

/**
 * Kinds 1 and 4: reads the state held in [value], so a snapshot flow over it follows that state.
 * Kind 27 (SuspendStep body 6's full-list notice action) sets that state, a flag, to true.
 */
class ValueReader(@JvmField val kind: Byte) : cf1 {
    @JvmField
    var value: Any? = null

    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind.toInt() == 27) {
            (value as androidx.compose.runtime.MutableState<Any?>).value = true
            return Unit
        }
        return (value as ObservableState).value
    }
}
