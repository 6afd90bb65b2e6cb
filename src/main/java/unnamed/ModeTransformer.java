/*
 * One Transformer holds four small callbacks, chosen by op, each reading flag and target as its
 * own types. Op 0 draws a chevron stroke, op 1 counts text overflows, op 2 sets a layer's alpha
 * and other ops put slider semantics on a node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class ModeTransformer implements Transformer {
   public final byte $$op;
   public boolean flag;
   public Object target;

   /**
    * This constructor fixes op 0, the chevron drawing, with its style as target.
    */
   public ModeTransformer(boolean flag, HistoryStyle target) {
      this.$$op = 0;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object transform(Object input) {
      byte op = this.$$op;
      Unit unit = Unit.INSTANCE;
      switch (op) {
         case 0: {
            boolean mirrored = this.flag;
            HistoryStyle style = (HistoryStyle)this.target;
            DrawScope scope = (DrawScope)input;
            // The draw size is packed as two float bit patterns, width in the high 32 bits and
            // height in the low 32.
            float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
            float height = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
            // On a 100×100 area, unmirrored runs (62,15) → (30,50) → (62,85), and mirrored runs
            // (38,15) → (70,50) → (38,85).
            float tipFraction = mirrored ? 0.38F : 0.62F;
            float pointFraction = mirrored ? 0.7F : 0.3F;
            AndroidPath path = PathFactory.create();
            float tipX = tipFraction * width;
            path.moveTo(tipX, 0.15F * height);
            path.lineTo(width * pointFraction, 0.5F * height);
            path.lineTo(tipX, height * 0.85F);
            // The stroke width is 2 dp turned into pixels by scope.toPx.
            DrawScope.drawPath$default(scope, path, style.color, 0.0F, new StrokeStyle(scope.toPx(2.0F), 0.0F, 1, 1, 18), 52);
            return unit;
         }
         case 1: {
            boolean fitted = this.flag;
            IntState counter = (IntState)this.target;
            TextLayout layout = (TextLayout)input;
            // Each overflowing layout seen while flag is false raises the counter by one; when
            // flag is true it never changes.
            if (!fitted && layout.hasVisualOverflow()) {
               counter.setValue(counter.getValue() + 1);
            }

            return unit;
         }
         case 2: {
            boolean opaque = this.flag;
            Function0 alpha = (Function0)this.target;
            ((LayerScope)input).setAlpha(opaque ? 1.0F : ((Number)alpha.invoke()).floatValue());
            return unit;
         }
         default: {
            boolean enabled = this.flag;
            SliderModel slider = (SliderModel)this.target;
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)input;
            if (!enabled) {
               receiver.set(SemanticsKeys.DISABLED, unit);
            }

            // The state text is the slider value times 100, rounded by MathUtils.round and divided
            // by 100 again.
            Semantics.setStateDescription(receiver, String.valueOf(MathUtils.round(slider.value.getFloatValue() * 100.0F) / 100.0F));
            // SliderValueHandler kind 1 gets the slider as its state, so the progress action
            // writes back into it.
            SliderValueHandler handler = new SliderValueHandler((byte)1);
            handler.state = slider;
            VarHandle.storeStoreFence();
            Semantics.setProgressAction(receiver, handler);
            return unit;
         }
      }
   }

   public ModeTransformer(byte op) {
      this.$$op = op;
   }
}
