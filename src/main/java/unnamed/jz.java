package unnamed;

/**
 * Restart block of MarketScreenSupport.marketViewPicker: calls it again with the arguments it was
 * called with (the caller's change flags are not kept, so the call is forced).
 */
public final class jz implements rf1 {
    public Board g;
    public ViewMode h;
    public nf1 i;
    public FrameSize j;
    public nf1 k;
    public EtfScope l;
    public nf1 m;
    public java.util.List<?> n;
    public ChangeStyle o;
    public nf1 p;
    public cf1 q;
    public SessionPhase r;
    public boolean s;
    public nf1 t;

    @Override
    public Object h(Object composer, Object changed) {
        MarketScreenSupport.Companion.marketViewPicker(g, h, i, j, k, l, m, n, o, p, q, r, s, t, (mg1) composer, ei2.z(1));
        return kotlin.Unit.INSTANCE;
    }
}
