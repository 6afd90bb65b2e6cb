package unnamed;

/**
 * An instrument's fundamentals as the company screen reads them; each value may be missing.
 */
public interface Fundamentals {
    Double yearHigh();

    Double yearLow();

    Double eps();

    Double beta();

    Double avgVolume();

    /** Price to sales. */
    Double ps();

    /** Price to book. */
    Double pb();
}
