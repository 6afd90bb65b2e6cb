package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
/**
 * Kind 0: onCancel runs only if job is not yet done. Kind 1 (a modal sheet's settle, StatefulAction
 * kind 21): once the sheet state (first) has settled, its onDismissRequest (second) runs if the sheet
 * is no longer visible. The argument must be a Throwable or null and is otherwise unused.
 */
public final class CleanupContinuation implements Transformer {
   public Job job;
   public Clock onCancel;
   public final byte kind;
   public Object first;
   public Object second;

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
         case 1: {
            if (!((el4) this.first).isVisible()) {
               ((Clock) this.second).invoke();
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
