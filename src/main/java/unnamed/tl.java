package unnamed;

/**
 * An R8-merged restart block; tag 8 calls AppUtil.stockChartCard again with the stock (i), data
 * source (j), click handler (k) and period (h) it was called with. It keeps no changed flags: the
 * callers pass 0. Tag 11 of the same R8 class is ContentLambda7 (the function tl in WindowScreenNames.kt).
 */
public final class tl implements rf1 {
    public final byte tag;
    public Period h;
    public Object i;
    public MarketDataSource j;
    public nf1 k;

    public tl(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        if (tag != 8) {
            throw new IllegalStateException("tl has no tag " + tag);
        }
        AppUtil.stockChartCard((v70) i, j, k, h, (mg1) composer, ei2.z(1));
        return kotlin.Unit.INSTANCE;
    }
}
