/*
 * Implements dl5 with fixed values: g returns 0, b 300, c 400 and d 16.0.
 */
package unnamed;

public final class FixedTimingPolicy implements dl5 {
   @Override
   public final long g() {
      return 0L;
   }

   @Override
   public final long b() {
      return 300L;
   }

   @Override
   public final float d() {
      return 16.0F;
   }

   @Override
   public final long c() {
      return 400L;
   }
}
