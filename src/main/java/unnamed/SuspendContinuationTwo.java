/*
 * Continuation object for BatchingSender.startBatch. Resuming stores the result, sets label's sign
 * bit, re-enters startBatch with itself and passes its return value through.
 */
package unnamed;

public final class SuspendContinuationTwo extends ContinuationImpl {
   public mu1 L$0;
   public Object result;
   public int label;
   public final BatchingSender owner;

   public SuspendContinuationTwo(BatchingSender owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.startBatch(this);
   }
}
