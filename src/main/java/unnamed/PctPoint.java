package unnamed;

/**
 * One stat's entry in a five-year percentile reading: the percentile, the low, median and high of
 * the period and the ISO date its history starts, each possibly missing.
 */
public final class PctPoint {
    public Double value;
    public Double low;
    public Double median;
    public Double high;
    public String date;
}
