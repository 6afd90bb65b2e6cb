// Stands in for kotlinx.coroutines.flow's internal symbols NULL and DONE as debounce uses them.
package unnamed

/** NULL stands for a real null value; DONE marks that upstream has finished. */
object DebounceMarkers {
    @JvmField val NULL = Any()
    @JvmField val DONE = Any()
}
