/*
 * Packs one of nine small jobs into a Runnable: kind picks the job, and first and second are its
 * two operands, cast to whatever that job needs. Operands are cast without checks, so a mismatched
 * operand throws ClassCastException when run executes. The one-argument constructor leaves both
 * operands null.
 */
package unnamed;

import kotlin.Unit;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class TaskRunnable implements Runnable {

   public final byte kind;

   public Object first;
   public Object second;

   public TaskRunnable(byte by) {
      kind = by;
   }

   public TaskRunnable(Object first, Object second, byte by) {
      kind = by;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      Object first = this.first;
      Object second = this.second;

      switch (kind) {
         case 0:
            RestoreTarget.dispatchRestore((RestoreTarget) first, (LongSparseArray) second);
            return;

         case 1:
            StorageTarget target = (StorageTarget) first;
            String id = ((UUID) second).toString();
            id.getClass();
            Storage.save(target, id);
            return;

         case 2:
            // Each receiver gets source.value, read again for each receiver.
            Iterator receivers = ((List) first).iterator();
            TrackedValue source = (TrackedValue) second;

            while (receivers.hasNext()) {
               ((ValueReceiver) receivers.next()).emitValue(source.value);
            }

            return;
         case 3:
            ((EventProcessor) first).handle((ProcessorEvent) second);
            return;
         case 4:
            JobService service = (JobInfoSchedulerService) first;
            JobParameters params = (JobParameters) second;
            int ignored = JobInfoSchedulerService.g;
            // false tells JobService that the finished job needs no reschedule.
            service.jobFinished(params, false);
            return;
         case 5:
            ResultSink sink = (ResultSink) first;
            ResultKey key = (ResultKey) second;
            sink.deliver(key, Unit.INSTANCE);
            return;
         case 6:
            Registry registry = (Registry) first;
            UpdateEvent event = (UpdateEvent) second;
            ArrayList listeners;
            // The listeners are copied under the lock, so they are notified outside it and the
            // registry can change during the loop.
            synchronized (registry.lock) {
               listeners = new ArrayList(registry.listeners);
            }

            Iterator iterator = listeners.iterator();

            while (iterator.hasNext()) {
               ((UpdateListener) iterator.next()).notifyUpdate(event, false);
            }

            return;
         case 7:
            Dispatcher2 dispatcher = (Dispatcher2) first;
            ValueHolder holder = (ValueHolder) second;
            ((TaskPoster) dispatcher.dispatcher).postTaskWithFlag(holder, 3);
            return;

         default:
            Runnable task = (Runnable) first;
            Releasable releasable = (Releasable) second;

            // The releasable is released even when the task throws.
            try {
               task.run();
            } finally {
               releasable.release();
            }
      }
   }
}
