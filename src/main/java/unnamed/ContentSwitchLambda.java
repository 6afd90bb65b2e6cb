/*
 * Lambda2 callback that draws the content slot through SlotRenderer, choosing the flags it passes
 * by $kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Renders the captured content slot; kind 0 honours the skip flags, other kinds always render.
 */
public final class ContentSwitchLambda implements Lambda2 {
   public final byte $kind;
   public ContentSlot content;

   public ContentSwitchLambda(byte kind) {
      this.$kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.$kind;
      Unit unit = UnitValue.INSTANCE;
      ContentSlot content = this.content;
      UiComposer ui = (UiComposer)composer;
      Integer flags = (Integer)changed;
      switch (kind) {
         case 0: {
            int value = flags;
            // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2;
            // when it returns false the group is skipped and nothing renders.
            if (ui.shouldExecute(value & 1, (value & 3) != 2)) {
               SlotRenderer.render(content, ui, 8);
            } else {
               ui.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            flags.getClass();
            // Passes updateChangedFlags(9) where kind 0 passes a fixed 8.
            SlotRenderer.render(content, ui, ComposeFlags.updateChangedFlags(9));
            return unit;
         }
      }
   }
}
