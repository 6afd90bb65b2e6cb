// Stands in for an R8-merged group of WorkSpecDao query lambdas (WorkerTask's run-attempt count update).
package unnamed;

/**
 * A workspec statement run on a Connection; kind 27 adds one to the run attempt count of work
 * argument and returns how many rows changed.
 */
public final class WorkSpecTask implements nf1 {
    public final byte kind;
    public String argument;

    public WorkSpecTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object connection) {
        Connection conn = (Connection) connection;
        DatabaseCursor statement = conn.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
        try {
            statement.bindText(argument, 1);
            statement.step();
            return LayoutConstants.changedRowCount(conn);
        } finally {
            statement.close();
        }
    }
}
