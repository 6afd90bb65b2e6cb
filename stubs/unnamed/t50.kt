// Stands in for Glance's provideContent under its R8 holder name.
package unnamed

import kotlin.coroutines.coroutineContext

/** provideContent (R): hands a widget's composable content to the session running provideGlance. */
object t50 {
    @JvmStatic
    suspend fun R(content: fe0): Nothing {
        val session = coroutineContext[xp] ?: throw IllegalStateException("provideContent requires a running widget session")
        session.a(content)
    }
}
