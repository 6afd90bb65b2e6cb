/*
 * Multi-role task whose target field holds a different object for each role. In get, kind 4 clears
 * dropped log events and stamps the metrics upload time in one transaction; any other kind reads
 * every transport context that has events and passes each to the dispatcher state's z. apply
 * groups cursor rows into a HashMap of sets keyed by event id, and accept forwards to vs3.i for
 * kind 1 or to ActionTransformer.transform otherwise. Each method casts target to the type its
 * branch expects, so a mismatched target throws ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class DatabaseTask implements kc3, Mapper2, ValueProvider2 {

    /**
     * Selects the branch in get and accept; apply does not read it.
     */
    public final byte kind;

    public Object target;

    public DatabaseTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4: {
                ki5 self = (ki5) target;
                r84 holder = self.i;
                SQLiteDatabase db = holder.b();
                // The delete and the update share one transaction, so both commit or neither does:
                // endTransaction in the finally block rolls back when an exception skips
                // setTransactionSuccessful.
                db.beginTransaction();
                try {
                    db.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The new last_metrics_upload_ms is the value of holder.h.c() at the moment
                    // the statement is built.
                    db.compileStatement(
                            "UPDATE global_log_event_state SET last_metrics_upload_ms="
                                    + holder.h.c()).execute();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return null;
            }
            default: {
                Dispatcher2 self = (Dispatcher2) target;
                r84 holder = (r84) self.dispatcher;
                SQLiteDatabase db = holder.b();
                db.beginTransaction();
                ArrayList contexts;
                try {
                    // The join with events keeps only contexts that have at least one event, and
                    // distinct lists such a context once however many events it has.
                    String sql = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                    String[] args = new String[0];
                    Cursor cursor = db.rawQuery(sql, args);
                    try {
                        contexts = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            ChartSettings builder = jt.a();
                            builder.C(cursor.getString(1));
                            // Priority in column 2 goes through pw3.b. Extras in column 3 are
                            // Base64 text decoded with flag 0, and a null column stays null.
                            builder.j = pw3.b(cursor.getInt(2));
                            String extras = cursor.getString(3);
                            builder.i = extras == null ? null : Base64.decode(extras, 0);
                            contexts.add(builder.c());
                        }
                    } finally {
                        // The cursor is closed before the transaction ends, even when building a
                        // context throws.
                        cursor.close();
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Contexts reach state.z only after the transaction has ended, each with the
                // arguments 1 and false.
                for (Object item : contexts) {
                    jt ctx = (jt) item;
                    ((ChartSettings) self.state).z(ctx, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public Object apply(Object arg) {
        // Here target must be the HashMap being filled; its keys are the Long event ids from
        // column 0.
        HashMap map = (HashMap) target;
        Cursor cursor = (Cursor) arg;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<q84> bucket = (Set<q84>) map.get(eventId);
            // The first row for an id creates its set, and later rows with that id add to the same
            // set.
            if (bucket == null) {
                bucket = new HashSet<>();
                map.put(eventId, bucket);
            }
            String name = cursor.getString(1);
            String code = cursor.getString(2);
            q84 entry = new q84();
            entry.a = name;
            entry.b = code;
            // The fence keeps the stores to entry.a and entry.b ahead of adding the entry to the
            // set.
            VarHandle.storeStoreFence();
            bucket.add(entry);
        }
        // The result lives in the map, so apply returns null.
        return null;
    }

    @Override
    public void accept(Object arg) {
        switch (kind) {
            case 1: {
                ((vs3) target).i(arg);
                break;
            }
            default: {
                ActionTransformer self = (ActionTransformer) target;
                self.transform(arg);
                break;
            }
        }
    }

    /**
     * target stays null until assigned, so it must be set before get, apply or accept runs.
     */
    public DatabaseTask(byte kind) {
        this.kind = kind;
    }
}
