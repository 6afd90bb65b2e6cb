package unnamed;

public final class PriceRange {
   /**
    * Boxed, so either bound may be null.
    */
   public Double min;
   public Double max;
   public Period unit;
}
