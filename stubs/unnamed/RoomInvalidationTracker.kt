// Stands in for Room's InvalidationTracker (the one a database hands out, around its trigger-based tracker) as WorkStateUpdater's transaction calls it.
package unnamed

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine

/**
 * A work database's invalidation tracker (WorkDatabase.g): b is its trigger-based tracker (oe5)
 * over the database's tables; a (sync) brings the tables' triggers in line with their observers
 * before a write; e and f are what a refresh runs when it is scheduled and when it completes
 * (Room keeps an auto-closer's open count there; this database has none, so they do nothing).
 */
class RoomInvalidationTracker(@JvmField val database: WorkDatabase) {
    @JvmField
    val b: oe5 = oe5("workspec", "SystemIdInfo", "worktag", "workname", "workprogress", "Preference")

    @JvmField
    val e: Function0<Unit> = {}

    @JvmField
    val f: Function0<Unit> = {}

    init {
        b.database = database as? WorkDatabase_Impl
    }

    /** sync: the tracker's trigger sync (WidgetReloadTask kind 1) on the database's connection. */
    fun a(continuation: Continuation<*>): Any? =
        WidgetReloadTask(b, null, 1).h(DatabaseTransactor(database.db), continuation)
}

/**
 * refreshInvalidation: runs [onScheduled], reads the tables the triggers marked changed (the
 * tracker's kind-0 refresh, WidgetReloadTask) and raises their versions, then runs [onCompleted].
 */
fun oe5.c(onScheduled: Function0<*>, onCompleted: Function0<*>) {
    val tracker = this
    val db = database!!.db
    onScheduled.invoke()
    val refresh: suspend () -> Any? = {
        suspendCoroutineUninterceptedOrReturn { cont ->
            WidgetReloadTask(tracker, null, 0).h(DatabaseTransactor(db), cont)
        }
    }
    refresh.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
        try {
            tracker.invalidated(result.getOrThrow() as Set<*>)
        } finally {
            onCompleted.invoke()
        }
    })
}
