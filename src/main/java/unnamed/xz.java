/*
 * Keeps the nine arguments of one mapList call in final fields set by the constructor. Its h
 * ignores its own flags argument and replays that call on the composer it is handed.
 */
package unnamed;

import java.util.List;

/** Restart block of MarketScreenSupport.mapList: calls it again with the arguments it was called with. */
public final class xz implements rf1 {
    private final List<MarketItem> tickers;
    private final qy sortMode;
    private final nf1 sectorName;
    private final Period period;
    private final boolean ascending;
    private final rf1 onItemAction;
    private final sz2 modifier;
    private final nf1 onItemClick;
    private final int changed;

    public xz(List<MarketItem> tickers, qy sortMode, nf1 sectorName, Period period, boolean ascending, rf1 onItemAction,
            sz2 modifier, nf1 onItemClick, int changed) {
        this.tickers = tickers;
        this.sortMode = sortMode;
        this.sectorName = sectorName;
        this.period = period;
        this.ascending = ascending;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        // The arguments go back in the constructor's order. The flags recorded at construction get
        // bit 0 set before ei2.z, so 0 becomes 1 and 6 becomes 7, and changedNow is never read.
        MarketScreenSupport.Companion.mapList(tickers, sortMode, sectorName, period, ascending, onItemAction, modifier,
            onItemClick, (mg1) composer, ei2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
