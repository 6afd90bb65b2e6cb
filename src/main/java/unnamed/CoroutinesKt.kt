package unnamed

import kotlin.coroutines.CoroutineContext

/** The last resort for a coroutine failure no handler took (kotlinx.coroutines' handleUncaughtCoroutineException). */
object CoroutinesKt {
    /** Hands the exception to the current thread's uncaught-exception handler. */
    fun handleUncaught(context: CoroutineContext, exception: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
    }
}
