package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * An R8-merged lambda class, chosen by its byte kind. Kind 5 is AppUtil.stockCardGrid's grid content:
 * one cell per stock ({@code h}, v70 rows) drawing AppUtil.stockChartCard with the repository
 * ({@code i}), the click ({@code j}) and the period ({@code k}). Kind 9, the swipe box's dismiss
 * handler (the coroutine scope, the start and end actions' states and the swipe state), is not
 * written: the swipe state it settles is not in the tree.
 */
public final class yj0 implements nf1 {
    public final byte kind;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public yj0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind != 5) {
            throw new IllegalStateException("yj0 has no kind " + kind);
        }
        ListScope scope = (ListScope) arg;
        List stocks = (List) h;
        MarketDataSource repository = (MarketDataSource) i;
        nf1 onClick = (nf1) j;
        Period period = (Period) k;
        nf1 key = index -> ((v70) stocks.get((Integer) index)).a;
        scope.items(stocks.size(), key, null, (Function4) (itemScope, index, composer, changed) -> {
            AppUtil.stockChartCard((v70) stocks.get((Integer) index), repository, onClick, period, (mg1) composer, 0);
            return ug5.a;
        });
        return ug5.a;
    }
}
