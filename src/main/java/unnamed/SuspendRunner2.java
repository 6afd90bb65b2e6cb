/*
 * A two-argument suspend lambda dispatches gesture work for a GestureState. Op 0 and op 1 run the
 * same steps: invoke builds a fresh copy bound to the completion and runs it at once with Unit.
 * invokeSuspend rethrows any failure carried by the result and then calls GestureState.dispatch.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendRunner2 extends SuspendLambda implements Function2 {
   public final byte $$op;
   public final GestureState scope;

   public SuspendRunner2(GestureState scope, Continuation completion, byte op) {
      // The value 2 is the lambda's arity, matching the two-argument invoke.
      super(2, completion);
      this.$$op = op;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte op = this.$$op;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)first;
      Continuation completion = (Continuation)second;
      switch (op) {
         case 0:
            ((SuspendRunner2)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            ((SuspendRunner2)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.$$op) {
         case 0:
            return new SuspendRunner2(this.scope, completion, (byte)0);
         default:
            // Any op other than 0 yields an op-1 copy.
            return new SuspendRunner2(this.scope, completion, (byte)1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte op = this.$$op;
      Unit unit = Unit.INSTANCE;
      GestureState scope = this.scope;
      switch (op) {
         case 0:
            // throwOnFailure rethrows a failed result before dispatch, so dispatch runs only on
            // success.
            ResultKt.throwOnFailure(result);
            GestureState.dispatch(scope);
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            GestureState.dispatch(scope);
            return unit;
      }
   }
}
