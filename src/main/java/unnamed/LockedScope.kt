/*
 * withLock calls mutex.d before running block with transactor, and always calls mutex.f(null)
 * afterwards, even when block throws. mutex must be set, or the !! throws.
 */
package unnamed

class LockedScope : ScopedExecutor {
    var database: DatabaseSource? = null
    var logger: ProductCompanion? = null
    var mutex: j53? = null
    var transactor: Transactor? = null

    suspend fun <R> withLock(block: suspend (Transactor?) -> R): R {
        val lock = mutex!!
        lock.d()
        try {
            return block(transactor)
        } finally {
            lock.f(null)
        }
    }
}
