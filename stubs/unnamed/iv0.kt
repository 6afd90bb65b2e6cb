// Stands in for kotlinx.coroutines' Dispatchers.Default under the obfuscated holder name iv0.
package unnamed

import kotlinx.coroutines.Dispatchers

/** Holds the default (computation) dispatcher as [a]. */
object iv0 {
    @JvmField
    val a: IoDispatcher = IoDispatcher(Dispatchers.Default, "Dispatchers.Default")
}
