/*
 * Runs one of two database jobs on an EventStore, chosen by the kind byte that the constructor
 * sets. Kind 0 comes from the store constructor. It reads every row of log_event_dropped inside a
 * transaction and hands the cursor to a DroppedRowReader, which shares a count map and a
 * MetricsBuilder, and it returns the resulting EncodedPayload. Kind 1 comes from the no-arg
 * constructor. It runs a CleanupQuery with a time cutoff through store.inTransaction and returns
 * its Integer result.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;

public final class EventStoreTask implements GuardedWork {
   public final byte kind;
   public EventStore store;

   public EventStoreTask(EventStore store) {
      this.kind = 0;
      this.store = store;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      EventStore store = this.store;
      switch(kind) {
         case 0: {
            store.getClass();
            int code = EncodedPayload.formatVersion;
            MetricsBuilder builder = new MetricsBuilder((byte)2);
            builder.timeWindow = null;
            builder.sourceMetrics = new ArrayList<>();
            builder.globalMetrics = null;
            builder.namespace = "";
            HashMap counts = new HashMap<>();
            SQLiteDatabase database = store.getDatabase();
            database.beginTransaction();
            EncodedPayload metrics;
            // endTransaction in the finally block always runs. setTransactionSuccessful is reached
            // only after readCursor returns, so if the read throws, the transaction ends without
            // being marked successful.
            try {
               Cursor cursor = database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
               DroppedRowReader reader = new DroppedRowReader((byte)3);
               reader.store = store;
               reader.counts = counts;
               reader.builder = builder;
               // Orders the writes to the reader's fields before the reader is passed to
               // readCursor.
               VarHandle.storeStoreFence();
               metrics = (EncodedPayload)EventStore.readCursor(cursor, reader);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return metrics;
         }
         default: {
            // The cutoff is the current time minus the retention period. For example, a time of
            // 10,000,000 ms and a retention of 3,600,000 ms give a cutoff of 6,400,000.
            long cutoff = store.clock.getTime() - store.config.retentionMillis;
            CleanupQuery query = new CleanupQuery((byte)1);
            query.store = store;
            query.cutoff = cutoff;
            VarHandle.storeStoreFence();
            Integer deleted = (Integer)store.inTransaction(query);
            // getClass() makes a null result fail here with a NullPointerException rather than be
            // returned.
            deleted.getClass();
            return deleted;
         }
      }
   }

   public EventStoreTask() {
      this.kind = 1;
   }
}
