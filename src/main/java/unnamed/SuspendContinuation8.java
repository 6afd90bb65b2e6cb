/*
 * Continuation object for MarketDataRepository2.loadNotes. When resumed it stores the result,
 * marks label with the sign bit, and calls loadNotes again with itself, returning whatever that
 * call returns.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationImpl {
   public RequestState L$0;
   public Object result;
   public int label;
   public final MarketDataRepository2 owner;

   public SuspendContinuation8(MarketDataRepository2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadNotes(null, this);
   }
}
