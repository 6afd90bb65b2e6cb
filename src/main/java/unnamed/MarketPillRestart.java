/*
 * Keeps the scope pill's render inputs in final fields; h, given a composer, passes them back to
 * the pill's render function and returns ug5.a.
 */
package unnamed;

/** Restarts the movers screen's scope pill (kind 0): MoversScreenKt.renderMarketPill again with the same inputs. */
public final class MarketPillRestart implements rf1 {
    public final boolean highlighted;
    public final RangeType scope;
    public final nf1 getItem;
    public final byte kind;

    public MarketPillRestart(boolean highlighted, RangeType scope, nf1 getItem, byte kind) {
        this.highlighted = highlighted;
        this.scope = scope;
        this.getItem = getItem;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Scope goes before highlighted here, the order renderMarketPill takes, unlike the
        // constructor's order.
        MoversScreenKt.renderMarketPill(scope, highlighted, getItem, (mg1) composer, ei2.z(1));
        return ug5.a;
    }
}
