// Stands in for kotlinx.coroutines' Dispatchers.IO and withContext, as BackgroundDispatcher.shared and runOn.
package unnamed

import kotlin.coroutines.CoroutineContext

/** The IO dispatcher holder (BackgroundDispatchers) under the name MarketDataRepository reads. */
typealias BackgroundDispatcher = BackgroundDispatchers

/** The IO dispatcher, as [BackgroundDispatchers.io]. */
val BackgroundDispatchers.shared: IoDispatcher get() = io

/** withContext: runs [block] on [context] and returns its result (CoroutineBuilders.runOn). */
suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? = CoroutineBuilders.runOn(context, block)
