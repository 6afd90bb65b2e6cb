/*
 * Writes one timestamp column of the workspec row with a matching id, using the connection passed
 * to transform. caseId 0 sets last_enqueue_time and returns Unit. Any other caseId sets
 * schedule_requested_at and returns the changed row count as an Integer. Each prepared statement
 * is closed in a finally block.
 */
package unnamed;

import kotlin.Unit;

public final class WorkSpecUpdater implements Transformer {

    public final String workSpecId;
    public final long timestamp;
    public final byte caseId;

    /**
     * Arguments arrive as timestamp, id, case, which is not the order the fields are declared.
     */
    public WorkSpecUpdater(long timestamp, String workSpecId, byte caseId) {
        this.caseId = caseId;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object transform(Object interfaceConnectionVarObject) {
        try {
            byte secGromOverlay = this.caseId;
            String workspecId = this.workSpecId;
            long timestamp = this.timestamp;
            Connection connection = (Connection) interfaceConnectionVarObject;
            switch (secGromOverlay) {
                case 0:
                    {
                        DatabaseCursor database =
                                connection.prepare(
                                        "UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                        try {
                            // Placeholders are 1-based: index 1 gets the timestamp and index 2
                            // gets the id. bindText takes the value before the index.
                            database.bindLong(1, timestamp);
                            database.bindText(workspecId, 2);
                            // A single step runs the update; an id with no matching row changes
                            // nothing and still returns Unit.
                            database.step();
                            return Unit.INSTANCE;
                        } finally {
                            database.close();
                        }
                    }
                default:
                    {
                        DatabaseCursor database2 =
                                connection.prepare(
                                        "UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                        try {
                            database2.bindLong(1, timestamp);
                            database2.bindText(workspecId, 2);
                            database2.step();
                            // The count is read while the statement is still open, because the
                            // finally runs only after this expression is evaluated.
                            return Integer.valueOf(LayoutConstants.changedRowCount(connection));
                        } finally {
                            database2.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Errors from prepare, binding or step pass through unchanged, after the inner finally
            // has already closed the statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
