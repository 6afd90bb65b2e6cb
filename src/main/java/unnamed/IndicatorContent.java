package unnamed;

import kotlin.Unit;

/**
 * Restart block that calls PerkRow again with the captured arguments (the same as PerkRowRestart;
 * its perk is a SupporterPerk).
 */
public final class IndicatorContent implements BiTransformer {
   public SupporterPerk state;
   public boolean selected;
   public int changeFlags;

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).intValue();
      // Bit 0 forces the body to run instead of being skipped.
      SupporterScreens.PerkRow(this.state, this.selected, composer, LayoutConstants.updateChangedFlags(this.changeFlags | 1));
      return Unit.INSTANCE;
   }
}
