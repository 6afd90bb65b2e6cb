/*
 * Runs gesture detection on the pointer scope with a collector built from two tagged callbacks,
 * each wrapping one of the two state cells. It returns the coroutine-suspended marker when
 * detection suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public StateCell firstSource;
   public StateCell secondSource;

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      StateCell first = this.firstSource;
      // Tag 9 wraps firstSource and tag 10 wraps secondSource. The collector takes them in the
      // order second, then first.
      TaggedCallback firstCallback = new TaggedCallback((byte) 9);
      firstCallback.state = first;
      VarHandle.storeStoreFence();
      StateCell second = this.secondSource;
      TaggedCallback secondCallback = new TaggedCallback((byte) 10);
      secondCallback.state = second;
      VarHandle.storeStoreFence();
      Object result = Lazies.detectGestures(scope, new DrillGestureCollector(secondCallback, firstCallback, null), continuation);
      Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
      Unit unit = UnitValue.INSTANCE;
      // Any result other than the suspended marker becomes Unit, so the caller only ever sees
      // suspension or Unit.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }
}
