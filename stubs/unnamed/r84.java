// Stands in for datatransport's SQLiteEventStore under the obfuscated name DatabaseTask reads (EventStore extends it).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The event store as DatabaseTask reads it: b() is its writable database and h its wall clock.
 * EventStore is the store; this is its name r84.
 */
public abstract class r84 {
    /** The wall clock, read through the store's own wall clock. */
    public final TimeSource h = this::wallTime;

    public abstract SQLiteDatabase b();

    protected abstract long wallTime();
}
