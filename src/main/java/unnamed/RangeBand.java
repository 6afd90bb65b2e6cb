package unnamed;

import java.time.LocalDate;

/**
 * A stat's five-year percentile band: the current percentile (0..100), the low, median and high of
 * the five years, and the date the history starts (null when unknown).
 */
public final class RangeBand {
    public double value;
    public Double low;
    public Double median;
    public Double high;
    public LocalDate date;
}
