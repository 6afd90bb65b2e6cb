/*
 * Returns the shared h for every index; the index is ignored, and g is the single instance.
 */
package unnamed;

public final class yr0 implements pg {
   public static final d91 h = new d91(1.0F, 1500.0F);
   public static final yr0 g = new yr0();

   @Override
   public final w81 get(int index) {
      return (w81)h;
   }
}
