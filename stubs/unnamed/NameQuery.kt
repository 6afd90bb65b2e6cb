// Stands in for WorkManager's unique-name work-info query (getWorkInfosForUniqueWork's body, an R8-merged lambda class, kind 8).
package unnamed

import androidx.work.impl.WorkDatabase

/**
 * Kind 8: the work infos of every work enqueued under the unique name [name], read from the
 * workname and workspec tables of the database it is given.
 */
class NameQuery(private val kind: Byte, private val name: String) : Function1<WorkDatabase, List<WorkEntry>>, MigrationRunner {
    override fun run(database: WorkDatabase): Any? = invoke(database)

    override fun invoke(database: WorkDatabase): List<WorkEntry> {
        check(kind == 8.toByte()) { "NameQuery has no body of kind $kind" }
        val entries = ArrayList<WorkEntry>()
        database.db.rawQuery(
            "SELECT state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)",
            arrayOf(name)
        ).use { while (it.moveToNext()) entries.add(WorkEntry(WorkState.of(it.getInt(0)))) }
        return entries
    }
}
