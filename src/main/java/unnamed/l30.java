package unnamed;

/**
 * An R8-merged restart block; tag 4 calls AppUtil.searchSheet again with the arguments it was
 * called with (the only tag the tree builds).
 */
public final class l30 implements rf1 {
    public final byte tag;
    public boolean h;
    public cf1 i;
    public Object j;
    public Object k;
    public int l;
    public MarketDataSource m;
    public Object n;
    public cf1 o;

    public l30(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        if (tag != 4) {
            throw new IllegalStateException("l30 has no tag " + tag);
        }
        AppUtil.searchSheet((ItemRegistry) j, (fd4) k, m, (WatchlistStore) n, h, i, o, (mg1) composer, ei2.z(l | 1));
        return kotlin.Unit.INSTANCE;
    }
}
