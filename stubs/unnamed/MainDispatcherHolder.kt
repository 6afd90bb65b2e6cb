// Stands in for kotlinx.coroutines' main dispatcher holder (Dispatchers.Main), as MainDispatcherHolder.dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** Holds the main-thread dispatcher, looked up when this holder is first used; the same as hr2.a. */
object MainDispatcherHolder {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}
