// Stands in for datatransport's event-store cursor reader of the dropped-event rows (loadClientMetrics) under the name EventStoreTask gives it.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the log_event_dropped rows (log source, reason, count) into counts, one list of
 * (reason, count) pairs per log source, then fills builder: a (log source, list) pair per source,
 * the window from the last metrics upload to now, empty global metrics and the app's package name
 * as namespace, and gives the built report. Kind 3 is the one the tree makes.
 */
public final class DroppedRowReader implements Transformer {
    public final byte kind;
    public EventStore store;
    public HashMap counts;
    public MetricsBuilder builder;

    public DroppedRowReader(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object transform(Object obj) {
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            int reason = cursor.getInt(1);
            long dropped = cursor.getLong(2);
            List list = (List) counts.get(logSource);
            if (list == null) {
                list = new ArrayList();
                counts.put(logSource, list);
            }
            list.add(new kotlin.Pair(reason, dropped));
        }
        for (Object entry : counts.entrySet()) {
            Map.Entry source = (Map.Entry) entry;
            builder.sourceMetrics.add(new kotlin.Pair(source.getKey(), source.getValue()));
        }
        Header window = new Header();
        window.startMs = lastUpload();
        window.endMs = store.wallClock.time();
        builder.timeWindow = window;
        builder.globalMetrics = new Metadata();
        builder.namespace = (String) store.packageNameProvider.get();
        return builder.build();
    }

    /** The last metrics upload time kept in global_log_event_state (DatabaseTask kind 4 sets it). */
    private long lastUpload() {
        Cursor cursor = store.getDatabase().rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }
}
