// Stands in for Glance's ContentReceiver, the session element provideContent hands its content to.
package unnamed

import kotlin.coroutines.CoroutineContext

/** Receives a widget's composable content from provideContent (a) and runs it until the session ends. */
interface xp : CoroutineContext.Element {
    suspend fun a(content: fe0): Nothing

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<xp>
}
