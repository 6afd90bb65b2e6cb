/*
 * Builds a TransactionBody from its fields and returns whatever database.t gives for it, passing
 * exclusive along.
 */
package unnamed

import androidx.work.impl.WorkDatabase

class DatabaseTransactionJob(
    val context: AlphaFunction,
    val database: WorkDatabase,
    val exclusive: Boolean,
    val readOnly: Boolean
) {
    suspend fun runTransaction(): Any? {
        val body = TransactionBody(null, context, database, readOnly, exclusive)
        return database.t(exclusive, body)
    }
}
