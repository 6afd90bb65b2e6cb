/*
 * Keyboard handler for a bounded float value. It maps a key event to a new value inside bounds,
 * passes that value to callback, and returns a Boolean saying whether the event was consumed. It
 * returns false when disabled or when callback is null. Only action type 2 changes the value. For
 * action type 1 the same eight keys are only consumed, with no callback. reversed swaps the two
 * increase/decrease key pairs only; the jump and page keys ignore it.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyNudgeHandler implements Transformer {
   public boolean reversed;
   public Transformer callback;
   public float startValue;
   public FloatRange bounds;
   public boolean enabled;

   @Override
   public final Object transform(Object value) {
      KeyEvent event = ((KeyPressEvent) value).event;
      float startValue = this.startValue;
      Transformer callback = this.callback;
      FloatRange bounds = this.bounds;
      float start = bounds.start;
      float end = bounds.endInclusive;
      if (!this.enabled) {
         return Boolean.FALSE;
      }
      if (callback == null) {
         return Boolean.FALSE;
      }
      int actionType = ActionHelperKt.keyActionType(event);
      boolean handled = false;
      if (actionType == 2) {
         // one step is a hundredth of the range
         float step = Math.abs(end - start) / 100.0F;
         int direction;
         if (reversed) {
            direction = -1;
         } else {
            direction = 1;
         }

         long key = FlowUtils.keyCodeToKey(event.getKeyCode());
         if (KeyCodes.matches(key, KeyCodes.INCREASE_A)) {
            // Stepping results are clamped, so from 49.8 with step 0.5 the raw 50.3 becomes 50.
            callback.transform(DpUnits.clampToRange(direction * step + startValue, bounds));
            handled = true;
         } else if (KeyCodes.matches(key, KeyCodes.DECREASE_A)) {
            callback.transform(DpUnits.clampToRange(startValue - direction * step, bounds));
            handled = true;
         } else if (KeyCodes.matches(key, KeyCodes.INCREASE_B)) {
            callback.transform(DpUnits.clampToRange(direction * step + startValue, bounds));
            handled = true;
         } else if (KeyCodes.matches(key, KeyCodes.DECREASE_B)) {
            callback.transform(DpUnits.clampToRange(startValue - direction * step, bounds));
            handled = true;
         } else if (KeyCodes.matches(key, KeyCodes.JUMP_MIN)) {
            // The jump keys hand over the bound ends directly, with no clamping.
            callback.transform(start);
            handled = true;
         } else if (KeyCodes.matches(key, KeyCodes.JUMP_MAX)) {
            callback.transform(end);
            handled = true;
         } else if (KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            // Page keys move by clampInt's result times the step, clamped to bounds, in a
            // direction that does not depend on reversed.
            callback.transform(DpUnits.clampToRange(startValue - DpUnits.clampInt(10, 1, 10) * step, bounds));
            handled = true;
         } else if (KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            callback.transform(DpUnits.clampToRange(DpUnits.clampInt(10, 1, 10) * step + startValue, bounds));
            handled = true;
         }
      } else if (actionType == 1) {
         long key = FlowUtils.keyCodeToKey(event.getKeyCode());
         // The same eight keys return true here so the event is consumed without a value change.
         if (KeyCodes.matches(key, KeyCodes.INCREASE_A) || KeyCodes.matches(key, KeyCodes.DECREASE_A)
               || KeyCodes.matches(key, KeyCodes.INCREASE_B) || KeyCodes.matches(key, KeyCodes.DECREASE_B)
               || KeyCodes.matches(key, KeyCodes.JUMP_MIN) || KeyCodes.matches(key, KeyCodes.JUMP_MAX)
               || KeyCodes.matches(key, KeyCodes.PAGE_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            handled = true;
         }
      }

      return handled;
   }
}
