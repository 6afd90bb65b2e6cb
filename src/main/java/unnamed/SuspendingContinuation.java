/*
 * Continuation frame for a suspending call, holding its collector, owner, result and state label
 * between resumptions.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
   public StateRef flowCollector;
   public FlowOwner owner;
   public Object result;
   public int label;

   public SuspendingContinuation(ContinuationImpl completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumption before runSuspend re-enters with this
      // frame.
      this.label |= 0x80000000;
      return BoardUtils.runSuspend(null, this);
   }
}
