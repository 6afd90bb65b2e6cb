/*
 * Pointer input handler whose kind picks one of four coroutine bodies, each built from first and
 * second cast to that kind's types. Kind 0 runs through MathUtils.awaitUntilSettled, and the
 * others run through StringResources.runWithScope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {
   /**
    * Before invoke runs, first and second must hold the types that the chosen kind casts them to,
    * or a ClassCastException follows.
    */
   public Object first;
   public Object second;
   private final byte kind;

   public SuspendPointerHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(InputScope pointerInputScope, kotlin.coroutines.Continuation completion) {
      Object unit = UnitValue.INSTANCE;
      switch (this.kind) {
      case 0: {
         Object result = MathUtils.awaitUntilSettled(new SourceTask(pointerInputScope, (SyncSource) this.first, (SyncTarget) this.second, null), completion);
         // A suspended marker is passed up so the caller resumes later; any other completion value
         // is replaced by Unit.
         return result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
      }
      case 1: {
         Object result = StringResources.runWithScope(pointerInputScope, new SpeedEstimatorContinuation((BiTransformer) this.first, (Transformer) this.second, null), completion);
         return result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
      }
      case 2: {
         Object result = StringResources.runWithScope(pointerInputScope, new StateCollector((ParamSource) this.first, (ParamKey) this.second, null, (byte) 1), completion);
         return result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
      }
      default: {
         Object result = StringResources.runWithScope(pointerInputScope, new DataSourceLambda((DataSource) this.first, (TimeBase) this.second, null), completion);
         return result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
      }
      }
   }
}
