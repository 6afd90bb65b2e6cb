package unnamed;

/** Restart block of MarketScreenSupport.box: calls it again with the arguments it was called with. */
public final class k10 implements rf1 {
    public sz2 g;
    public e5 h;
    public fe0 i;
    public int j;
    public byte k;

    @Override
    public Object h(Object composer, Object changed) {
        MarketScreenSupport.Companion.box(g, h, i, (mg1) composer, ei2.z(j | 1), k);
        return kotlin.Unit.INSTANCE;
    }
}
