package unnamed;

import java.util.List;

/**
 * A fund's facts with its top holdings as the company screen reads them (SyncRepository's
 * resultState): the fund's net assets and expense ratio in percent (each may be missing), and each
 * holding a Holding with its symbol, name and weight in percent, in the feed's order. It is the
 * screen's EtfInfo: the holdings count is the number of holdings listed.
 */
public final class HoldingResult implements EtfInfo {
    public final List<Holding> items;
    public final Double netAssets;
    public final Double expenseRatioPct;

    public HoldingResult(List<Holding> items, Double netAssets, Double expenseRatioPct) {
        this.items = items;
        this.netAssets = netAssets;
        this.expenseRatioPct = expenseRatioPct;
    }

    public HoldingResult(List<Holding> items) {
        this(items, null, null);
    }

    @Override
    public Double aum() {
        return netAssets;
    }

    @Override
    public Double expenseRatio() {
        return expenseRatioPct;
    }

    @Override
    public Integer holdingsCount() {
        return items.size();
    }
}
