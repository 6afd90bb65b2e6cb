/*
 * Runs a block while holding a session mutex, with an observer registered for the current job.
 * Separately, while a content observer is registered, each change signal emits the global animator
 * duration scale.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

private suspend fun <T> ScopeContext.observeWithJob(
    entry: SessionMutex,
    flushPartition: AttributeResolver,
    block: suspend () -> T,
): T {
    // The non-null assertion throws if the calling context has no Job.
    val currentJob: Job = coroutineContext[Job]!!
    val registered = ObserverSession(
        flushPartition,
        currentJob,
    )
    entry.acquire(registered)
    val mutex: Mutex = entry.mutex
    mutex.lock()
    try {
        return block()
    } finally {
        // compareAndSet clears the slot only if it still holds this session, so a newer
        // registration stays in place.
        entry.observer.compareAndSet(registered, null)
        mutex.unlock()
    }
}

private suspend fun ContentResolver.observeScale(
    scaleUri: Uri,
    observer: ContentObserverAdapter,
    scaleChanges: ScaleFlow,
    onScaleChange: Dispatcher3,
    context: Context,
) {
    registerContentObserver(scaleUri, false, observer)
    try {
        for (change in scaleChanges) {
            // The setting is read again on each signal rather than taken from it, and 1f is used
            // when the setting is unset.
            onScaleChange.emit(
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                ),
            )
        }
    } finally {
        unregisterContentObserver(observer)
    }
}
