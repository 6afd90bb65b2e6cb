package unnamed;

/**
 * The watchlist row's click (ChartContent, kind 4): it hands the row's ticker to the page's open
 * callback (tooltipFormatter, the page's onBack slot).
 */
public final class TooltipLambda implements cf1 {
    public final int kind;
    public nf1 tooltipFormatter;
    public String symbol;

    public TooltipLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        tooltipFormatter.i(symbol);
        return ug5.a;
    }
}
