/*
 * Predicate on a Point2: tag 0 tests x ≤ threshold and any other tag tests y ≤ threshold. With
 * threshold 5 and point (5, 6), tag 0 gives true and tag 1 gives false; a NaN coordinate gives
 * false.
 */
package unnamed;

public final class ThresholdFilter implements Transformer {
   public double threshold;
   public final byte onEvent;

   public ThresholdFilter(byte tag) {
      this.onEvent = tag;
   }

   @Override
   public final Object transform(Object value) {
      byte tag = this.onEvent;
      boolean below = false;
      double threshold = this.threshold;
      Point2 point = (Point2) value;
      switch (tag) {
      case 0:
         return point.x <= threshold;
      default:
         if (point.y <= threshold) {
            below = true;
         }

         return below;
      }
   }
}
