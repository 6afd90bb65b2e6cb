// Stands in for the timeout selector of kotlinx.coroutines.flow.debounce under the name StartMarker.
package unnamed

/** Kind 1: the widget sync's debounce wait for a value, none, so each change is passed on at once. */
class StartMarker(@JvmField val kind: Byte) : Function1<Any?, Long> {
    override fun invoke(p1: Any?): Long = 0L
}
