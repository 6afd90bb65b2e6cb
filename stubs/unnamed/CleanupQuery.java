// Stands in for datatransport's event-store cleanup (cleanUp's transaction body) under the name EventStoreTask gives it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Deletes the stored events older than cutoff (epoch milliseconds) from the database it gets and
 * gives how many went. Kind 1 is the one the tree makes.
 */
public final class CleanupQuery implements Transformer {
    public final byte kind;
    public EventStore store;
    public long cutoff;

    public CleanupQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        return database.delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }
}
