/*
 * A continuation resumes StateOwner.execute. It records the result, sets the top bit of label and
 * calls execute again with itself as the continuation.
 */
package unnamed;

public final class HostContinuation extends ContinuationImpl {
   public StateOwner savedOwner;
   public Object result;
   public int label;
   public final StateOwner context;

   public HostContinuation(StateOwner context, ContinuationImpl completion) {
      super(completion);
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit lets execute tell that it is being resumed with this object, not called
      // fresh.
      this.label |= Integer.MIN_VALUE;
      return StateOwner.execute(this.context, null, null, this);
   }
}
