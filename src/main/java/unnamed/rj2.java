package unnamed;

import java.util.ArrayList;

/**
 * Restart block of AppUtil.stockCardGrid: calls it again with the arguments it was called with.
 */
public final class rj2 implements rf1 {
    public ArrayList g;
    public MarketDataSource h;
    public nf1 i;
    public sz2 j;
    public Period k;
    public int l;

    @Override
    public Object h(Object composer, Object changedNow) {
        AppUtil.stockCardGrid(g, h, i, j, k, (mg1) composer, ei2.z(l | 1));
        return kotlin.Unit.INSTANCE;
    }
}
