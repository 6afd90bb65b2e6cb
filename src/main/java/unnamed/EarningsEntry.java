package unnamed;

/** One reported quarter of a company's earnings: its date (yyyy-MM-dd), actual and estimated EPS. */
public final class EarningsEntry {
    public String date;
    public Double actual;
    public Double estimate;
}
