// Stands in for kotlinx.coroutines' Dispatchers holder, as DefaultDispatcher.io.
package unnamed

/** Holds the IO dispatcher as [io]; see IoDispatcher. */
object DefaultDispatcher {
    @JvmField
    val io: IoDispatcher = IoDispatcher.INSTANCE
}
