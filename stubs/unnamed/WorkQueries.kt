// Stands in for Room's query flow step (performSuspending of the query block) over the work database, under the names FlowStepRunner uses.
package unnamed

import androidx.work.impl.WorkDatabase

/** A query block Room's flow reruns on each change: it reads the database through the connection it is given. */
typealias WorkQuery = (Any?) -> Any?

/** Runs a query flow's block on the work database. */
object WorkQueries {
    /** Runs [query] read-only on [database], inside one transaction when [inTransaction], and answers its result. */
    @JvmStatic
    fun execute(database: WorkDatabase, inTransaction: Boolean, query: WorkQuery): Any? =
        database.perform(true, inTransaction, query)
}
