// Stands in for WorkManager's WorkSpecDao queries (the R8-merged lambdas run on a Connection) under its R8 name sj5.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A work-spec query run on a Connection, chosen by kind. Kind 19 is resetScheduledState: every
 * unfinished spec (not succeeded, failed or cancelled) is marked as not handed to a scheduler;
 * it gives the number of specs changed.
 */
public final class sj5 implements Function1 {
    public final byte kind;

    public sj5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 19) {
            throw new IllegalStateException("sj5 kind " + kind);
        }
        Connection connection = (Connection) arg;
        DatabaseCursor statement = connection.prepare(
                "UPDATE workspec SET schedule_requested_at = -1 WHERE state NOT IN (?, ?, ?)");
        try {
            statement.bindLong(1, WorkState.SUCCEEDED.ordinal());
            statement.bindLong(2, WorkState.FAILED.ordinal());
            statement.bindLong(3, WorkState.CANCELLED.ordinal());
            statement.step();
        } finally {
            statement.close();
        }
        return LayoutConstants.changedRowCount(connection);
    }
}
