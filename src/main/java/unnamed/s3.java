package unnamed;

/** Restart block of MarketScreenSupport.windowLayoutHost: calls it again with the arguments it was called with. */
public final class s3 implements rf1 {
    public ms5 g;
    public boolean h;
    public rf1 i;
    public sz2 j;
    public fe0 k;
    public short l;
    public byte m;

    @Override
    public Object h(Object composer, Object changedNow) {
        MarketScreenSupport.Companion.windowLayoutHost(g, h, i, j, k, (mg1) composer, ei2.z(l | 1), m);
        return kotlin.Unit.INSTANCE;
    }
}
