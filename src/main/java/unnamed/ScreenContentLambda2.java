/*
 * Composable body that wraps screen content from captured settings. It applies the border clip to
 * the default modifier, adds a remembered transform, and shows ScreenHost with a content lambda
 * built from all the captured values. It skips when the composer allows it and always returns
 * Unit.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ScreenContentLambda2 implements ComposableFunction3 {
   public boolean changed;
   public MapSize mode;
   public WidgetParams config;
   public Context context;
   public ThemeColors payload;
   public long seed;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      WidgetParams config = this.config;
      Context context = this.context;
      MapSize mode = this.mode;
      boolean changed = this.changed;
      ThemeColors payload = this.payload;
      long seed = this.seed;
      GroupComposer composer = (GroupComposer) composerArg;
      int flags = (Integer) flagsArg;
      // Bits 0 and 4 decide whether the body may be skipped.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         RequestState request = config.request;
         si1 modifier = HeatmapUtils.applyBorderClip(ModifierDefaults.DEFAULT_MODIFIER);
         // Non-short-circuit | so every changed check runs, even after one has already reported a
         // change.
         boolean invalid = composer.changedInstance(context) | composer.changedInstance(config) | composer.changed(mode.ordinal()) | composer.changed(changed);
         Object transform = composer.rememberedValue();
         // The transform is rebuilt only when context, config, mode or changed differ, or when the
         // slot is empty. seed and payload are not keys, so changing them alone reuses the old
         // transform but still reaches args.
         if (invalid || transform == EmptySlot.INSTANCE) {
            MultiStepFunction step = new MultiStepFunction((byte) 3);
            transform = step;
            step.first = context;
            step.second = config;
            step.third = mode;
            step.option = changed;
            // Fence so the step's fields are visible before it is stored in the composer.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(transform);
         }

         si1 transformed = KtHelpers.withTransform(modifier, (Transformer) transform);
         ScreenContentArgs args = new ScreenContentArgs();
         args.changed = changed;
         args.context = context;
         args.config = config;
         args.theme = payload;
         args.request = request;
         args.mode = mode;
         args.seed = seed;
         VarHandle.storeStoreFence();
         ScreenHost.show(transformed, 0, StringResources.composableLambda(39099429, args, composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
