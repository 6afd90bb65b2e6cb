// Stands in for androidx.sqlite's SQLiteConnection under the name SharedUtils.kt's FTS trigger cleanup takes.
package unnamed

/** Connection (SQLiteConnection) as SharedUtils.kt's dropFtsSyncTriggers names it. */
typealias DatabaseConnection = Connection
