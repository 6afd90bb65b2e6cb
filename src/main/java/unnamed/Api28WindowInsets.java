/*
 * Wraps a platform WindowInsets and adds display-cutout support on top of the consumed-stable
 * behaviour it inherits. Consuming the cutout produces a fresh wrapper around the platform's
 * consumed insets. The cutout query returns null, or a small holder around the platform
 * DisplayCutout.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public class Api28WindowInsets extends ConsumedStableInsetsImpl {
   public Api28WindowInsets(BaseConfig config, WindowInsets insets) {
      super(config, insets);
   }

   @Override
   public BaseConfig consumeDisplayCutout() {
      // The wrapper is built with a null config around the insets the platform returns.
      return BaseConfig.wrap(null, this.insets.consumeDisplayCutout());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equal only to another instance of this type with equal insets, equal consumedStable,
         // and cutouts that equalsCutouts judges equal.
         return !(other instanceof Api28WindowInsets) ? false : Objects.equals(this.insets, ((Api28WindowInsets)other).insets)
               && Objects.equals(this.consumedStable, ((Api28WindowInsets)other).consumedStable)
               && WindowInsetsBase.equalsCutouts(this.cutout, ((Api28WindowInsets)other).cutout);
      }
   }

   @Override
   public DisplayCutoutInfo getDisplayCutout() {
      DisplayCutout displayCutout = this.insets.getDisplayCutout();
      if (displayCutout == null) {
         return null;
      } else {
         DisplayCutoutInfo info = new DisplayCutoutInfo();
         info.displayCutout = displayCutout;
         // publishes the new object's fields before it is returned
         VarHandle.storeStoreFence();
         return info;
      }
   }

   @Override
   public int hashCode() {
      // Hashing the insets alone stays consistent with equals, since equal objects always have
      // equal insets.
      return this.insets.hashCode();
   }

   /**
    * Builds a copy of another instance under the given config.
    */
   public Api28WindowInsets(BaseConfig config, Api28WindowInsets other) {
      super(config, other);
   }
}
