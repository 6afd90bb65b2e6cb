package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
/**
 * Both kinds act alike: onCancel runs only if job is not yet done. The argument must be a
 * Throwable or null and is otherwise unused.
 */
public final class CleanupContinuation implements Transformer {
   public Job job;
   public Clock onCancel;
   public final byte kind;

   public CleanupContinuation(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object transform(Object o) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Job job = this.job;
            Clock onCancel = this.onCancel;
            Throwable it = (Throwable) o;
            if (!job.isCompleted()) {
               onCancel.invoke();
            }

            return unit;
         }
         default: {
            Job job = this.job;
            Clock onCancel = this.onCancel;
            Throwable it = (Throwable) o;
            if (!job.isCompleted()) {
               onCancel.invoke();
            }

            return unit;
         }
      }
   }
}
