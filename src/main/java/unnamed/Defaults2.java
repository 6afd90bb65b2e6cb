package unnamed;

/**
 * Holds one shared KindCollector, built with argument 0.
 */
public abstract class Defaults2 {
   public static final Collector defaultInstance = new KindCollector(0);
}
