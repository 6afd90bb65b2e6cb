// Stands in for Glance's provideContent under its R8 holder name.
package unnamed

import kotlin.coroutines.coroutineContext

/** provideContent (R): hands a widget's composable content to the session running provideGlance; A is a no-op load touch. */
object t50 {
    /** Read by the duration parser before each component only to make sure this holder is loaded. */
    @JvmStatic
    fun A() {
    }

    @JvmStatic
    suspend fun R(content: fe0): Nothing {
        val session = coroutineContext[xp] ?: throw IllegalStateException("provideContent requires a running widget session")
        session.a(content)
    }
}
