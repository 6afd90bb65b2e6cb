// Stands in for kotlinx.coroutines' Dispatchers holder, as BackgroundDispatchers.io.
package unnamed

/** Holds the IO dispatcher as [io]; see IoDispatcher. */
object BackgroundDispatchers {
    @JvmField
    val io: IoDispatcher = IoDispatcher.INSTANCE
}
