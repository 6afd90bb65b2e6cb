package unnamed;

/**
 * Shared default indicator size of 32 units.
 */
public abstract class IndicatorDimensions {
   public static final float DefaultSize;

   static {
      // Reading the field makes sure CornerDefaults is initialized first.
      CornerSize cornerSize = CornerDefaults.value;
      DefaultSize = 32.0F;
   }
}
