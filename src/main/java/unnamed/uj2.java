package unnamed;

import java.util.List;

/**
 * An R8-merged restart block; tag 0 calls AppUtil.unfoldList again with the arguments it was
 * called with (the only tag the tree builds).
 */
public final class uj2 implements rf1 {
    public final byte tag;
    public MarketDataSource h;
    public List i;
    public boolean j;
    public sz2 k;
    public int l;

    public uj2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        if (tag != 0) {
            throw new IllegalStateException("uj2 has no tag " + tag);
        }
        AppUtil.unfoldList(h, i, j, k, (mg1) composer, ei2.z(l | 1));
        return kotlin.Unit.INSTANCE;
    }
}
