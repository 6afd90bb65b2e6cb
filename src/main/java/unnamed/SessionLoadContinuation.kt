/*
 * Starts a session load: it creates a new state tagged with the settings id and runs the load
 * block on the dispatcher that the settings provide.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SessionLoadContinuation(
    val settings: SessionSettings,
    val session: SessionSource,
    val account: qu4,
    val context: Context,
    val prefs: PrefsStore,
    val cache: CacheStore,
    val listener: SessionListener
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val x = SessionState()
        val m = settings
        x.settingsId = m.id
        val w = m.dispatcher
        // The caller's scope is passed to the block along with all the collaborators and the new
        // state.
        withContext(w, SessionLoadBlock(session, m, x, account, context, prefs, cache, listener, scope))
    }
}
