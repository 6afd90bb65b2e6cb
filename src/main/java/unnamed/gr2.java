package unnamed;

/**
 * An R8-merged restart block; tag 1 calls MarketScreenSupport.zoomablePage again with the pager
 * (h), modifier (i) and content (j) it was called with (the caller's change flags are not kept,
 * so the call is forced).
 */
public final class gr2 implements rf1 {
    public final int tag;
    public ForecastSource h;
    public sz2 i;
    public fe0 j;

    public gr2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (tag) {
            case 1:
                MarketScreenSupport.Companion.zoomablePage(h, i, j, (mg1) composer, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("gr2 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
