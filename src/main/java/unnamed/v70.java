package unnamed;

/**
 * A stock as AppUtil.stockChartCard shows it (its R8 name): the symbol (a), the name shown under
 * it (b), the price (c) and the change (d). SuspendStep's body 8 fetches the card's chart for it
 * (SourceInfo there). ChartCard, the name the stock card lists key their rows by, extends it.
 */
public class v70 {
    public final String a;
    public final String b;
    public final Double c;
    public final Double d;

    public v70(String a, String b, Double c, Double d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
