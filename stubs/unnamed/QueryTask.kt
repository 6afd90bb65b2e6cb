// Stands in for WorkManager's status-future body (loadStatusFuture's lambda, an R8-merged lambda class, kind 15).
package unnamed

import androidx.work.impl.WorkDatabase

/** Kind 15: runs [query] on [database] and gives its result. */
class QueryTask(private val kind: Byte, private val query: Function1<WorkDatabase, *>, private val database: WorkDatabase) : Function0<Any?> {
    override fun invoke(): Any? {
        check(kind == 15.toByte()) { "QueryTask has no body of kind $kind" }
        return query.invoke(database)
    }
}
