// Stands in for the stylus handwriting collector Compose foundation's legacy text input session launches (collect the trigger flow, startStylusHandwriting on each).
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block SuspendStep's body 0 launches beside the input session (kind 1, the only one): each
 * stylus handwriting trigger the adapter's event flow delivers asks the input method to start
 * handwriting on the session's view. With no event flow (handwriting unsupported) it ends at once.
 */
class HandwritingTrigger(
    @JvmField val session: TextInputSession,
    @JvmField val manager: TextEditorHelper?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { collectTriggers() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun collectTriggers() {
        val triggers = session.getEventFlow() as sk4? ?: return
        val helper = manager ?: return
        triggers.flow.collect {
            helper.getInputMethodManager().startStylusHandwriting(helper.primary as View)
        }
    }
}
