package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The block SessionLoadContinuation runs on its settings' dispatcher: hands the settings, the state
 * and the rest it carries to the session source's load, with the caller's scope.
 */
class SessionLoadBlock(
    val session: SessionSource,
    val settings: SessionSettings,
    val state: SessionState,
    val account: qu4,
    val context: Context,
    val prefs: PrefsStore,
    val cache: CacheStore,
    val listener: SessionListener,
    val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(blockScope: CoroutineScope) {
        session.load(settings, state, account, context, prefs, cache, listener, scope)
    }
}
