package unnamed;

/** Restart block of MarketScreenSupport.flowLayoutWithDefaults: calls it again with the arguments it was called with. */
public final class ja1 implements rf1 {
    public sz2 g;
    public vq h;
    public xq i;
    public zw j;
    public int k;
    public int l;
    public fe0 m;
    public int n;
    public byte o;

    @Override
    public Object h(Object composer, Object changed) {
        MarketScreenSupport.Companion.flowLayoutWithDefaults(g, h, i, j, k, l, m, (mg1) composer, ei2.z(n | 1), o);
        return kotlin.Unit.INSTANCE;
    }
}
