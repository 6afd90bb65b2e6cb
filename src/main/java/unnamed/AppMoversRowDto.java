package unnamed;

/**
 * One row of the movers list as the data server sends it (AppMovers.Row): ticker, display names,
 * price, one-day change, volume, dollar volume and market cap; the last four may be missing.
 */
public final class AppMoversRowDto {
    public String t;
    public Locale2 names;
    public double p;
    public Double c1d;
    public Double v;
    public Double dv;
    public Double mcap;
}
