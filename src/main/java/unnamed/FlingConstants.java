/*
 * Platform scroll friction plus a deceleration exponent and offset, all computed once at class
 * load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
   public static final float scrollFriction;
   public static final double decelerationRate;
   public static final double decelerationOffset;

   static {
      scrollFriction = ViewConfiguration.getScrollFriction();
      // About 2.358, so the offset is about 1.358.
      decelerationRate = Math.log(0.78) / Math.log(0.9);
      decelerationOffset = decelerationRate - 1.0;
   }
}
