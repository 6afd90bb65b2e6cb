// Stands in for WorkManager's work tag DAO (WorkTagDao_Impl) under the name DatabaseAction's default case holds it by.
package unnamed;

/** The work tag table's access: its insert adapter writes one tag row (worktag, as WorkRuntime writes it). */
public final class WorkStore {
    public final TagInsert insertAdapter = new TagInsert();

    /** Inserts a work tag row through a connection. */
    public static final class TagInsert {
        public void insert(Connection connection, WorkStoreSaver row) {
            DatabaseCursor statement = connection.prepare("INSERT INTO worktag (tag, work_spec_id) VALUES (?, ?)");
            try {
                statement.bindText(row.tag, 1);
                statement.bindText(row.workSpecId, 2);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }
}
