// Stands in for WorkManager's WorkSpecDao_Impl (its relation loaders for a work's tags and progress, and its workspec insert) under the name DatabaseAction uses.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Fills the lists a workspec query seeded per work id: loadTags with the work's tags (worktag
 * table), loadProgress with its progress data (workprogress table, each blob read as PayloadCodec does).
 */
public final class WorkInfoLoader {
    /** Writes one workspec row (DatabaseAction kind 10). */
    public final SpecInsert insertAdapter = new SpecInsert();

    /** Inserts a workspec row through a connection: the columns the tree fills for new work (WorkRuntime.enqueue). */
    public static final class SpecInsert {
        public void insert(Connection connection, WorkInfoSaver row) {
            DatabaseCursor statement = connection.prepare("INSERT INTO workspec (id, state, worker_class_name) VALUES (?, ?, ?)");
            try {
                statement.bindText(row.id, 1);
                statement.bindLong(2, AppUtils.workStateToInt(row.state));
                statement.bindText(row.workerClassName, 3);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    public void loadTags(Connection connection, Map<String, List> tagsById) {
        for (Map.Entry<String, List> entry : tagsById.entrySet()) {
            DatabaseCursor statement = connection.prepare("SELECT tag FROM worktag WHERE work_spec_id=?");
            try {
                statement.bindText(entry.getKey(), 1);
                while (statement.step()) {
                    entry.getValue().add(statement.getText(0));
                }
            } finally {
                statement.close();
            }
        }
    }

    public void loadProgress(Connection connection, Map<String, List> progressById) {
        for (Map.Entry<String, List> entry : progressById.entrySet()) {
            DatabaseCursor statement = connection.prepare("SELECT progress FROM workprogress WHERE work_spec_id=?");
            try {
                statement.bindText(entry.getKey(), 1);
                while (statement.step()) {
                    entry.getValue().add(PayloadCodec.fromBytes(statement.getBlob(0)));
                }
            } finally {
                statement.close();
            }
        }
    }
}
