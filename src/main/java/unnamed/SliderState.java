/*
 * Holds a slider's range, current value and track and thumb sizes, and turns drag movement into
 * values. dragBy adds the delta and any pending offset to a raw pixel offset, snaps it inside the
 * thumb-bounded track, maps it linearly into the range and then either reports the value to
 * motionDetector or stores it through updateValue. coercedFraction goes the other way, from the
 * stored value to a 0..1 fraction.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;

/**
 * Slider state: maps drag offsets along the track to values in the range.
 */
public final class SliderState implements DragStateContract {
   public FloatBounds range;
   public FloatStateHolder valueState;
   public AlphaFunction motionDetector;
   public boolean snapToTicks;
   public float[] sliderModel;
   public MutableIntState trackWidth;
   public MutableIntState trackHeight;
   public boolean gestureLocked;
   public MutableIntState thumbWidth;
   public MutableIntState thumbHeight;
   public Orientation orientation;
   public ParcelableMutableState scrollAnimation;
   public MutatorLock trackLayout;
   public FloatStateHolder rawOffset;
   public FloatStateHolder pendingDelta;
   public InteractionTracker dragInteraction;
   public DragGestureState dragState;
   /** True when the track runs right to left (a right-to-left layout): a press's x is mirrored. */
   public boolean reversed;

   @Override
   public final Object drag(DragAction action, Continuation continuation) {
      MutatePriority priority = MutatePriority.Default;
      // The drag body runs through ScopeRunner; a suspension marker is passed straight back,
      // otherwise Unit is returned.
      Object result = ScopeRunner.run(new SliderDragBlock(this, action, null), continuation);
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      }

      return UnitValue.INSTANCE;
   }

   public final void dragBy(float delta) {
      FloatStateHolder pendingDelta = this.pendingDelta;
      MutableIntState thumbWidth = this.thumbWidth;
      MutableIntState thumbHeight = this.thumbHeight;
      FloatStateHolder rawOffset = this.rawOffset;
      float max;
      float min;
      // Usable track runs from half a thumb to the track size minus half a thumb, with max floored
      // at 0 and min never above max. Example: track 200, thumb 20 gives min 10 and max 190.
      if (this.orientation == Orientation.Vertical) {
         max = Math.max(this.trackHeight.getIntValue() - thumbHeight.getIntValue() / 2.0F, 0.0F);
         min = Math.min(thumbHeight.getIntValue() / 2.0F, max);
      } else {
         max = Math.max(this.trackWidth.getIntValue() - thumbWidth.getIntValue() / 2.0F, 0.0F);
         min = Math.min(thumbWidth.getIntValue() / 2.0F, max);
      }

      // Any pending delta is folded in once and then cleared, so it is not applied twice.
      float moved = rawOffset.getFloatValue() + delta;
      rawOffset.setFloatValue(pendingDelta.getFloatValue() + moved);
      pendingDelta.setFloatValue(0.0F);
      float snapped = SliderMath.snapToTick(rawOffset.getFloatValue(), this.sliderModel, min, max);
      FloatBounds range = this.range;
      float start = range.start;
      float end = range.end;
      float span = max - min;
      // Example: range 0..10, snapped 100 with min 10 and max 190 gives (100 - 10) / 180 = 0.5, so
      // 5. A zero span maps to start.
      float newValue = Interpolation.lerp(start, end, ClampUtils.clampFloat(span == 0.0F ? 0.0F : (snapped - min) / span, 0.0F, 1.0F));
      if (newValue == this.valueState.getFloatValue()) {
         return;
      }

      AlphaFunction onChange = this.motionDetector;
      // With a callback set the value is only reported; valueState is not written here.
      if (onChange != null) {
         onChange.invoke(newValue);
         return;
      }

      updateValue(newValue);
   }

   public final float coercedFraction() {
      FloatBounds range = this.range;
      float start = range.start;
      float end = range.end;
      float value = ClampUtils.clampFloat(this.valueState.getFloatValue(), start, end);
      float span = end - start;
      // Example: range 0..10 with a stored 12 is clamped to 10 and gives 1; an empty range gives
      // 0.
      return ClampUtils.clampFloat(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F);
   }

   public final void updateValue(float value) {
      if (this.snapToTicks) {
         FloatBounds range = this.range;
         float end = range.end;
         float start = range.start;
         // Clamped into the range before snapping, so snapToTick always gets an in-range value.
         value = SliderMath.snapToTick(ClampUtils.clampFloat(value, start, end), this.sliderModel, start, end);
      }

      this.valueState.setFloatValue(value);
   }
}
