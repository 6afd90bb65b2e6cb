// Stands in for the read block a snapshotFlow observes, under the names ValueReader and StateReader(kind).
package unnamed

/** Kinds 1 and 4: reads the state held in [value], so a snapshot flow over it follows that state. */
class ValueReader(@JvmField val kind: Byte) : Function0<Any?> {
    @JvmField
    var value: Any? = null

    override fun invoke(): Any? = (value as ObservableState).value
}
