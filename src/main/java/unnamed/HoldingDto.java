package unnamed;

/**
 * One holding of a fund (AppFund.Holding): its ticker, name and weight; any may be absent. Read and
 * written by HoldingSerializer.
 */
public final class HoldingDto {
    public String t;
    public String name;
    public Double w;
}
