/*
 * Transformer with two behaviours picked by mode: 0 turns a float fraction into a capped, possibly
 * damped factor, and any other mode scales a layer from the state's source.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedFractionFunction implements Transformer {
   public FractionState fractionState;
   public final byte mode;

   public AnimatedFractionFunction(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object transform(Object value) {
      byte mode = this.mode;
      float zero = 0.0F;
      float one = 1.0F;
      FractionState state = this.fractionState;
      switch (mode) {
         case 0:
            {
               float fraction = (Float) value;
               // Negative fractions count as 0, and the scaled product is capped at 1.
               float scaled = Math.min(1.0F, DrillStageKt.highlightScale * (!(fraction < 0.0F) ? fraction : zero));
               StateLevel level = state.level;
               // A collapsed level damps the factor: progress 0.5 gives 1 - 0.2 = 0.8 times the
               // capped value.
               return scaled * (!level.expanded ? 1.0F - level.progress * 0.4F : one);
            }
         default:
            {
               LayerProperties layer = (LayerProperties) value;
               layer.getClass();
               // The source is clamped to [0,1], so the scale stays within 1.0–1.04; 0.5 gives
               // 1.02.
               float scale = RangeUtils.coerceIn(((Number) state.source.invoke()).floatValue(), 0.0F, 1.0F) * 0.04F + 1.0F;
               layer.setScaleX(scale);
               layer.setScaleY(scale);
               return Unit.INSTANCE;
            }
      }
   }
}
