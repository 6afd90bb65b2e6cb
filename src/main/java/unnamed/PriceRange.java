package unnamed;

/**
 * A price range. The company screen's 52-week range row carries one with the year's low and high,
 * the day's low and high (either may be missing) and the price the marker sits at.
 */
public final class PriceRange {
   /**
    * Boxed, so either bound may be null.
    */
   public Double min;
   public Double max;
   public Period unit;
   public double yearLow;
   public double yearHigh;
   public Double dayLow;
   public Double dayHigh;
   public double price;
}
