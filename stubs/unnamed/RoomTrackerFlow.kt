// Stands in for Room's invalidation-tracker flow parts (database context, trigger sync block, invalidation collector) as WorkTrackingCoroutine's mode 6 (createFlow) calls them.
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.work.impl.WorkDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Room's Transactor over one Android database: c tells whether a transaction is open, e runs a
 * block in a transaction (EXCLUSIVE begins an exclusive one; IMMEDIATE, and DEFERRED, which the
 * Android database cannot begin, an immediate one). The tracker's blocks (ne5, c4) answer without
 * suspending, so the transaction ends when the block returns.
 */
class DatabaseTransactor(private val db: SQLiteDatabase) : oy4, q04 {
    override fun c(continuation: Continuation<*>?): Any = db.inTransaction()

    @Suppress("UNCHECKED_CAST")
    override fun e(type: qc5, block: Function2<*, *, *>, continuation: Continuation<*>?): Any? {
        if (type == qc5.EXCLUSIVE) db.beginTransaction() else db.beginTransactionNonExclusive()
        try {
            val result = (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    override fun database(): SQLiteDatabase = db

    /** The raw connection (q04): the Android database itself. */
    override fun a(): Any = db
}

/**
 * The trigger sync (syncTriggers) a tracker flow runs when a table gains or loses its first
 * observer: on the tracker database's connection, the tracker's kind-1 body (WidgetReloadTask)
 * turns the changed observer counts into trigger ops. [kind] is the R8 tag (11) its caller passes.
 */
class SyncLambda(private val tracker: oe5, completion: Continuation<*>?, kind: Byte) : Function2<Any?, Any?, Any?> {
    /** Runs the sync with [continuation] as the caller's frame: its result, or the marker while it runs. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        WidgetReloadTask(tracker, null, 1).h(DatabaseTransactor(tracker.database.db), continuation)
}

/**
 * What a tracker flow hands its collector (createFlow's collect step): from the tables' versions,
 * the names of the watched tables ([tableIds], named [tableNames]) whose version changed since
 * the last versions ([ref]); the first versions give every watched table when [active] (the
 * flow's emitInitialState). A set with no name is not passed on to [downstream].
 */
class InvalidationCollector : FlowCollector<Any?> {
    lateinit var ref: ValueRef
    var active: Boolean = false
    var downstream: FlowCollector<Any?>? = null
    lateinit var tableNames: Array<String>
    lateinit var tableIds: IntArray

    override suspend fun emit(value: Any?) {
        val versions = value as IntArray
        val previous = ref.value as IntArray?
        ref.value = versions
        val changed = LinkedHashSet<String>()
        for (i in tableIds.indices) {
            val id = tableIds[i]
            if (if (previous == null) active else previous[id] != versions[id]) changed.add(tableNames[i])
        }
        if (changed.isNotEmpty()) downstream!!.emit(changed)
    }
}

/** Flow.collect called with its continuation given (a compiled frame): the marker while it runs. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, step: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(step as Continuation<Any?>)

/**
 * The context a database's work runs in when no transaction is open (Room's getCoroutineContext
 * for a non-transaction): the IO dispatcher, the database having one connection.
 */
@Suppress("UNUSED_PARAMETER")
fun CoroutineHelpers.databaseContext(database: WorkDatabase_Impl, step: Continuation<*>): CoroutineContext = Dispatchers.IO
