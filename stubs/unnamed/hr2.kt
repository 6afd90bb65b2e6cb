// Stands in for kotlinx.coroutines' Dispatchers.Main under the obfuscated holder name hr2.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** Holds the main-thread dispatcher as [a], looked up when this holder is first used. */
object hr2 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
