/*
 * Restart block for a surface card: it keeps the card's arguments and, when invoked with a
 * composer, draws the card again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InfoRowContent implements Function2 {
   public boolean checked;
   public Modifier content;
   public boolean hasLink;
   public FourLongKey scheme;
   public int updateFlags;
   public byte updateMask;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      boolean checked = this.checked;
      Modifier content = this.content;
      boolean hasLink = this.hasLink;
      FourLongKey scheme = this.scheme;
      int updateFlags = this.updateFlags;
      byte updateMask = this.updateMask;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // updateFlags | 1 sets bit 0 before updateChangedFlags; the Integer argument is only cast
      // and its value goes unused.
      AppUtils.renderSurfaceCard(checked, content, hasLink, scheme, composer, LayoutConstants.updateChangedFlags(updateFlags | 1), updateMask);
      return Unit.INSTANCE;
   }
}
