// Stands in for Compose UI's AndroidPlatformTextInputSession (the host view's text input session) as establishTextInputSession gives it.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The text input session a host view opens for a focused field: a coroutine scope (the session's
 * own) and a [PlatformInputSession]. startInput makes the request the view's active one, restarts
 * the input method on the view and stays suspended until the session is cancelled, when the request
 * is dropped and the input method restarted again. (The host stand-in opens no input connections
 * from the active request yet.)
 */
class HostInputSession(
    private val hostView: View,
    override val coroutineContext: CoroutineContext,
) : PlatformInputSession, CoroutineScope {
    /** The request the input method is served from while startInput runs, else null. */
    @Volatile
    var activeRequest: SessionRecord? = null
        private set

    override fun getView(): View = hostView

    override fun startInput(request: SessionRecord?, continuation: Continuation<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            activeRequest = request
            restartInput()
            try {
                awaitCancellation()
            } finally {
                activeRequest = null
                restartInput()
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun restartInput() {
        (hostView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.restartInput(hostView)
    }
}
