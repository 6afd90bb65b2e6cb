// Stands in for kotlinx.coroutines' Dispatchers.IO under the obfuscated holder name ar0.
package unnamed

/** Holds the IO dispatcher as [i]; see IoDispatcher. */
object ar0 {
    @JvmField
    val i: IoDispatcher = IoDispatcher.INSTANCE
}
