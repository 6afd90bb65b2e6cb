/*
 * Runs one of five small UI actions, picked by the animationStep byte fixed at construction, with
 * subject and flag set by the caller before transform runs. Each branch casts subject and input to
 * the types that branch expects, so a step code paired with the wrong subject fails with
 * ClassCastException. Step 0 and the default apply flag to a control object and return a handle
 * wrapping it. Step 1 draws a chevron, step 2 drives a graphics layer from an animation frame, and
 * step 3 forwards a progress value.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class AnimationStep implements Transformer {
   /**
    * The branch decides what this means: chevron direction in step 1, alpha source and lift in
    * step 2, and suppression of progress in step 3.
    */
   public boolean flag;
   public Object subject;
   public final byte animationStep;

   public AnimationStep(byte animationStep) {
      this.animationStep = animationStep;
   }

   @Override
   public final Object transform(Object input) {
      byte animationStep = this.animationStep;
      Unit unit = Unit.INSTANCE;
      switch (animationStep) {
         case 0: {
            ToggleGroup group = (ToggleGroup)this.subject;
            boolean flag = this.flag;
            EffectScope style = (EffectScope)input;
            // One flag drives both controls, so primary is active exactly when secondary is
            // enabled; the returned handle keeps a reference to the group.
            group.primary.setActive(flag);
            group.secondary.setEnabled(flag);
            ToggleGroupHandle handle = new ToggleGroupHandle();
            handle.group = group;
            // publishes the handle's fields before it is returned
            VarHandle.storeStoreFence();
            return handle;
         }
         case 1: {
            ChartTheme3 theme = (ChartTheme3)this.subject;
            boolean flag = this.flag;
            CanvasScope drawBehind = (CanvasScope)input;
            // The size is packed in a long: the high 32 bits hold the width's float bits and the
            // low 32 bits hold the height's.
            float width = Float.intBitsToFloat((int)(drawBehind.size() >> 32));
            float height = Float.intBitsToFloat((int)(drawBehind.size() & 4294967295L));
            AndroidPath path = PathFactory.create();
            // Three points make a chevron at 10%, 50% and 90% of the height. With width 100 and
            // flag true the x values run 85, 15, 85, pointing left; with flag false they run 15,
            // 85, 15, pointing right.
            path.moveTo(flag ? width * 0.85F : width * 0.15F, 0.1F * height);
            path.lineTo(flag ? width * 0.15F : width * 0.85F, 0.5F * height);
            path.lineTo(flag ? width * 0.85F : width * 0.15F, 0.9F * height);
            // The stroke width is 1.6 converted through the scope's toPx.
            DrawContext.drawPath(drawBehind, path, theme.color, 0.0F, new StrokeStyle(drawBehind.toPx(1.6F), 0.0F, 1, 1, 18), 52);
            return unit;
         }
         case 2: {
            FrameAnimation source = (FrameAnimation)this.subject;
            boolean flag = this.flag;
            GraphicsLayerImpl layer = (GraphicsLayerImpl)input;
            XCFrame frame = (XCFrame)source.state.current();
            // With no current frame the layer is fully opaque; otherwise flag picks chart or body
            // as the alpha.
            layer.setAlpha(frame == null ? 1.0F : (float)(flag ? frame.chart : frame.body));
            // Only when flag is false is the frame's rise scaled by density and applied as a
            // vertical shift; otherwise the layer sits at zero.
            float translationY = frame != null && !flag
               ? (float)(frame.rise * layer.density.value())
               : 0.0F;
            layer.setTranslationY(translationY);
            return unit;
         }
         case 3: {
            boolean flag = this.flag;
            ProgressSink sink = (ProgressSink)this.subject;
            float progress = (Float)input;
            // A true flag drops the progress update.
            if (!flag) {
               sink.setProgress(progress);
            }

            return unit;
         }
         default: {
            BackCallbackController controller = (BackCallbackController)this.subject;
            boolean flag = this.flag;
            EffectScope style = (EffectScope)input;
            controller.setEnabled(flag);
            CallbackHandle handle = new CallbackHandle();
            handle.controller = controller;
            // publishes the handle's fields before it is returned
            VarHandle.storeStoreFence();
            return handle;
         }
      }
   }
}
