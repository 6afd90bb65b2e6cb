// Stands in for kotlinx.coroutines' Dispatchers holder, as DispatcherRegistry.io.
package unnamed

/** Holds the IO dispatcher as [io]; see IoDispatcher. */
object DispatcherRegistry {
    @JvmField
    val io: IoDispatcher = IoDispatcher.INSTANCE
}
