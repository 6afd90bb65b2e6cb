/*
 * Holds six optional Double values, each null until set, plus a shared companion instance.
 */
package unnamed;

public final class RateBundle {
   public static final RateBundleCompanion Companion = new RateBundleCompanion();
   public Double first;
   public Double second;
   public Double third;
   public Double fourth;
   public Double fifth;
   public Double sixth;
}
