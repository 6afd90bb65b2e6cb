// Stands in for kotlinx.coroutines' Dispatchers.Main under the obfuscated holder name hr2.
package unnamed

import kotlinx.coroutines.Dispatchers

/** Holds the main-thread dispatcher as [a] (a delay source too), looked up when first used. */
object hr2 {
    @JvmField
    val a: MainDispatcherImpl = MainDispatcherImpl(Dispatchers.Main)
}
