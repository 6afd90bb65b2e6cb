// Stands in for datatransport's SQLiteEventStore under the name BillingHolder's factory and EventStoreTask give it.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The transport's event store over its schema's database: BillingHolder's default get fills the
 * fields, EventStoreTask reads the database, clock and config and runs its queries through
 * inTransaction and readCursor. DatabaseTask reads it as r84.
 */
public final class EventStore extends r84 {
    /** A marker the factory reads before building a store; it carries no state. */
    public static final Object SHARED_VALUE = new Object();

    public SchemaHelper schema;
    public TimeSource wallClock;
    public TimeSource clock;
    public StoreConfig config;
    public InstanceProvider packageNameProvider;

    public SQLiteDatabase getDatabase() {
        return schema.getWritableDatabase();
    }

    @Override
    public SQLiteDatabase b() {
        return getDatabase();
    }

    @Override
    protected long wallTime() {
        return wallClock.time();
    }

    /** Runs work over the database in one transaction, committed only when work returns. */
    public Object inTransaction(Transformer work) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = work.transform(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Reads a cursor with reader and closes it. */
    public static Object readCursor(Cursor cursor, Transformer reader) {
        try {
            return reader.transform(cursor);
        } finally {
            cursor.close();
        }
    }
}
