package unnamed;

import java.util.List;

/**
 * An R8-merged restart block; tag 1 calls AppUtil.heatmap again with the arguments it was called
 * with (the only tag the tree builds). It keeps no changed flags: the callers pass 0.
 */
public final class jj2 implements rf1 {
    public final byte tag;
    public List h;
    public double i;
    public nf1 j;
    public sz2 k;
    public nf1 l;
    public Period m;
    public fe0 n;

    public jj2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        if (tag != 1) {
            throw new IllegalStateException("jj2 has no tag " + tag);
        }
        AppUtil.heatmap(h, i, j, k, l, m, n, (mg1) composer, ei2.z(1));
        return kotlin.Unit.INSTANCE;
    }
}
