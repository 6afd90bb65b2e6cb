/*
 * Compose content lambdas share one class and pick their body by op. Ops 0 and 1 keep an
 * ActionRunner in the composer's slot, rebuilding it only when callback changes, and pass it as
 * the click action to StyledSurface or StyledLabel. Any other op called with two arguments wraps a
 * fresh op-0 instance in a surface. The three-argument form is kept for op 20 alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.lang.invoke.VarHandle;
import com.jalrefen.heatmap.R;

/**
 * The two-argument constructor fixes op 1. Ops 0 and 2 come from the byte constructor, with
 * callback and holder set afterwards. Op 2 builds an op-0 instance as its surface content. Op 20
 * is a text button's content (SupporterScreens.sectionLambda, the supporter nudge banner's dismiss).
 */
public final class ContentLambda5 implements Function2, kotlin.jvm.functions.Function3 {
   public final byte $$op;
   public Transformer callback;
   public StateHolder holder;

   public ContentLambda5(Transformer callback, StateHolder holder) {
      this.$$op = 1;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte op = this.$$op;
      kb0 empty = Composers.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (op) {
         case 0: {
            Transformer callback = this.callback;
            StateHolder holder = this.holder;
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            // The body runs only when shouldExecute agrees; its second argument is false exactly
            // when the low two flag bits equal 2. Otherwise skipToGroupEnd keeps the composer's
            // group structure intact.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.changed(callback);
               Object remembered = composer.rememberedValue();
               // A new runner is made when callback changed or the slot still holds the EMPTY
               // sentinel. The holder is not compared, so a new holder with the same callback
               // keeps the old runner.
               if (changed || remembered == empty) {
                  // Op 0 uses ActionRunner kind 8, and op 1 below uses kind 7; both capture
                  // callback and holder.
                  ActionRunner runner = new ActionRunner((byte)8);
                  remembered = runner;
                  runner.viewModel = callback;
                  runner.appManager = holder;
                  // The fence ensures the runner's two fields are written before it is stored in
                  // the composer.
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               // The surface fills the width with 16 of padding and shows
               // SupporterScreens.widgetLambda as its content.
               ChartUtils.StyledSurface((Function0)remembered, ModifierSupport.padding(SizeUnits.resolve(LayoutModifiers.fillWidth), 16.0F), false, null, null, null, null, null, SupporterScreens.widgetLambda, composer, 805306368, 508);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Transformer callback = this.callback;
            StateHolder holder = this.holder;
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.changed(callback);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  ActionRunner runner = new ActionRunner((byte)7);
                  remembered = runner;
                  runner.viewModel = callback;
                  runner.appManager = holder;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               ChartUtils.StyledLabel((Function0)remembered, null, false, null, null, null, ChartStyles.axisStyle, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // This is reached for every op other than 0 and 1, including op 20 when called with two
         // arguments.
         default: {
            Transformer callback = this.callback;
            StateHolder holder = this.holder;
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
               // The inner op-0 content gets the same callback and holder, and composableLambda
               // keys it within the composer.
               ContentLambda5 content = new ContentLambda5((byte)0);
               content.callback = callback;
               content.holder = holder;
               VarHandle.storeStoreFence();
               Surfaces.createSurface(null, null, 0L, 0L, 3.0F, 0.0F, CoreSupport.composableLambda(1404968223, content, composer), composer, 12607488, 111);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Op 20, the supporter nudge banner's dismiss label (ComposableSlotLambda kind 24), whose body is
    * not in the tree: the label a reminder banner's dismiss shows, the pass reminder's "Later".
    */
   @Override
   public final Object invoke(Object scope, Object first, Object second) {
      // Any op other than 20 throws here, so only byte-constructed op-20 instances may be used as
      // three-argument content.
      if (this.$$op != 20) {
         throw new IllegalStateException("ContentLambda5 op " + this.$$op + " is no button content");
      }
      ComposerImpl composer = (ComposerImpl) first;
      int flags = (Integer) second;
      // The skip test masks flags with 17 rather than 3, as the three-argument form does.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         TextComponents.Text(StringResolver.resolve(R.string.pass_reminder_later, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Instances made with this constructor leave callback and holder null until the caller assigns
    * them.
    */
   public ContentLambda5(byte op) {
      this.$$op = op;
   }
}
