package unnamed;

/**
 * One mark of a 5-year percentile reading (AppPct5y.Mark): the value at the mark, its 10th, 50th and
 * 90th percentiles and the date it runs since; all may be absent. Read and written by MarkSerializer;
 * CompanyStats reads it as a metric's percentile band (the name PctPoint stood for it there).
 */
public final class Mark {
    public Double at;
    public Double p10;
    public Double p50;
    public Double p90;
    public String since;
}
