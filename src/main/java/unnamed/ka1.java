package unnamed;

/** Restart block of MarketScreenSupport.flowLayout: calls it again with the arguments it was called with. */
public final class ka1 implements rf1 {
    public sz2 g;
    public vq h;
    public xq i;
    public int j;
    public pa1 k;
    public fe0 l;
    public int m;

    @Override
    public Object h(Object composer, Object changed) {
        MarketScreenSupport.Companion.flowLayout(g, h, i, j, k, l, (mg1) composer, ei2.z(m | 1));
        return kotlin.Unit.INSTANCE;
    }
}
