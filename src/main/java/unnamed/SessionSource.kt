package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Where SessionLoadContinuation's block loads a session from, given everything the block carries. */
fun interface SessionSource {
    suspend fun load(
        settings: SessionSettings,
        state: SessionState,
        account: qu4,
        context: Context,
        prefs: PrefsStore,
        cache: CacheStore,
        listener: SessionListener,
        scope: CoroutineScope,
    )
}
