package unnamed;

import java.util.List;

/**
 * A fund's top holdings as the company screen's holdings card reads them (SyncRepository's
 * resultState): each a Holding with its symbol, name and weight in percent, in the feed's order.
 */
public final class HoldingResult {
    public final List<Holding> items;

    public HoldingResult(List<Holding> items) {
        this.items = items;
    }
}
