/*
 * Ten packed colour longs are held for a tick or tile. Equality uses ColorValue.equal for each
 * field. select picks the active or inactive positive or negative colour from two flags.
 */
package unnamed;

public final class ColorPalette implements TickerSpec {
   /** The palette's companion object, which BoardScreenContent reads before its sheet toolbar. */
   public static final PaletteDefaults defaults = PaletteDefaults.INSTANCE;

   public long negativeActive;
   public long negativeInactive;
   public long negativeStrong;
   public long neutral;
   public long neutralStrong;
   public long outline;
   public long positiveActive;
   public long positiveInactive;
   public long positiveStrong;
   public long shadow;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorPalette) {
         ColorPalette palette = (ColorPalette)other;
         // Fields are compared in a fixed order, neutral first and shadow last, and the method
         // stops at the first unequal colour.
         if (!ColorValue.equal(this.neutral, palette.neutral)) {
            return false;
         } else if (!ColorValue.equal(this.positiveActive, palette.positiveActive)) {
            return false;
         } else if (!ColorValue.equal(this.positiveStrong, palette.positiveStrong)) {
            return false;
         } else if (!ColorValue.equal(this.positiveInactive, palette.positiveInactive)) {
            return false;
         } else if (!ColorValue.equal(this.negativeStrong, palette.negativeStrong)) {
            return false;
         } else if (!ColorValue.equal(this.neutralStrong, palette.neutralStrong)) {
            return false;
         } else if (!ColorValue.equal(this.negativeActive, palette.negativeActive)) {
            return false;
         } else if (!ColorValue.equal(this.outline, palette.outline)) {
            return false;
         } else if (!ColorValue.equal(this.negativeInactive, palette.negativeInactive)) {
            return false;
         } else {
            return ColorValue.equal(this.shadow, palette.shadow);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts as neutral's hash times 31. HashUtils.mixLong then folds in the eight
      // middle colours, and shadow's hash is added last with no multiply.
      int hash = Long.hashCode(this.neutral) * 31;
      hash = HashUtils.mixLong(this.positiveActive, hash, 31);
      hash = HashUtils.mixLong(this.positiveStrong, hash, 31);
      hash = HashUtils.mixLong(this.positiveInactive, hash, 31);
      hash = HashUtils.mixLong(this.negativeStrong, hash, 31);
      hash = HashUtils.mixLong(this.neutralStrong, hash, 31);
      hash = HashUtils.mixLong(this.negativeActive, hash, 31);
      hash = HashUtils.mixLong(this.outline, hash, 31);
      hash = HashUtils.mixLong(this.negativeInactive, hash, 31);
      return Long.hashCode(this.shadow) + hash;
   }

   /**
    * Only the four active and inactive colours can be returned. For example, positive=false with
    * active=true returns negativeActive. Neutral, strong, outline and shadow are never returned
    * here.
    */
   public final long select(boolean positive, boolean active) {
      long positiveColor;
      if (active) {
         positiveColor = this.positiveActive;
      } else {
         positiveColor = this.positiveInactive;
      }

      long negativeColor;
      if (active) {
         negativeColor = this.negativeActive;
      } else {
         negativeColor = this.negativeInactive;
      }

      long color;
      if (positive) {
         color = positiveColor;
      } else {
         color = negativeColor;
      }

      return color;
   }
}
