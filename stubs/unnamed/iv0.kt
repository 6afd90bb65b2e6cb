// Stands in for kotlinx.coroutines' Dispatchers.Default under the obfuscated holder name iv0.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Holds the default (computation) dispatcher as [a]. */
object iv0 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
