package unnamed;

/** A stock or ETF to open ({@link StockSymbol}) under its R8 name: {@code a} is its ticker. */
public abstract class pw4 {
    public final String a;

    protected pw4(String a) {
        this.a = a;
    }
}
