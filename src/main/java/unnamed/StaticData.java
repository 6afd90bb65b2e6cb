package unnamed;

import java.util.List;

/**
 * The rows of a stock card list (ActionLambda7 kind 5) by index: row i is the stock card of the
 * list's i-th stock (AppUtil.stockChartCard, as ContentLambda7 tag 8 draws one), its chart read
 * through summary (the market data source), its tap going to transformer, over period.
 */
public final class StaticData implements tf1 {
    public final byte kind;
    public List list;
    public MarketDataSource summary;
    public Transformer transformer;
    public Period period;

    public StaticData(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x91) != 144)) {
            composer.Y();
            return ug5.a;
        }
        v70 stock = (v70) list.get((Integer) indexArg);
        AppUtil.stockChartCard(stock, summary, transformer, period, composer, 0);
        return ug5.a;
    }
}
