package unnamed;

/**
 * A mutable holder. ratio is the only boxed number, so it can be null while scale, width and
 * height cannot.
 */
public final class ChartSettings {
   public String name;
   public ChartBounds kind;
   public String unit;
   public String hint;
   public double scale;
   public int width;
   public int height;
   public String label;
   public Double ratio;
}
