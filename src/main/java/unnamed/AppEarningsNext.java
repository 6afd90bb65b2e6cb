package unnamed;

/**
 * A company's next earnings report (AppEarnings.Next): its date, the estimated earnings per share and
 * the time of day, the last two optional. Read and written by AppEarningsNextSerializer.
 */
public final class AppEarningsNext {
    public String date;
    public Double epsEstimate;
    public String time;
}
