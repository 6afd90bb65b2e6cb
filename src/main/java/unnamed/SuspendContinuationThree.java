/*
 * Continuation object for ScopeHolder2.launch, with five slots for values carried across
 * suspensions. Resuming stores the result, sets label's sign bit and re-enters launch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationThree extends ContinuationImpl {
   public EmissionTarget L$0;
   public ScopeSnapshot L$1;
   public PendingJob L$2;
   public Object L$3;
   public Object L$4;
   public Object result;
   public int label;
   public final ScopeHolder2 owner;

   public SuspendContinuationThree(ScopeHolder2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.launch(null, this);
      // The launch result is discarded, and suspension is always reported to the caller.
      return CoroutineState.COROUTINE_SUSPENDED;
   }
}
