/*
 * Continuation for ScopeRunner.run that carries its locals between suspensions in the L$ fields.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Transformer L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object L$7;
   public Object L$8;
   public Object result;
   public int label;

   public ScopeContinuation(BaseContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps its low bits, then re-enters run with this object as
      // the only non-null argument.
      this.label |= Integer.MIN_VALUE;
      return ScopeRunner.run(null, null, null, null, null, null, this);
   }
}
