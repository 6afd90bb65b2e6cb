package unnamed;

/**
 * Restart block of MarketScreenSupport.windowEntry (tag 0 where the entry was hidden, tag 1 where
 * it was shown; both call it again with the controller h, top inset i and change flags j).
 */
public final class bu2 implements rf1 {
    public final int tag;
    public QuoteViewModel h;
    public float i;
    public int j;

    public bu2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (tag) {
            case 0:
            case 1:
                MarketScreenSupport.Companion.windowEntry(h, i, (mg1) composer, ei2.z(j | 1));
                break;
            default:
                throw new IllegalStateException("bu2 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
