package unnamed;

import java.util.List;

/**
 * The restart block of MathUtils.unfoldPullCard, installed both when the card has nothing to show
 * (tag 0) and after it is drawn (tag 1): either calls the card again with the arguments it was
 * called with.
 */
public final class zx1 implements rf1 {
    public final int tag;
    public List<?> h;
    public Figures i;
    public sz2 j;
    public boolean k;
    public nf1 l;
    public cf1 m;
    public int n;

    public zx1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        MathUtils.INSTANCE.unfoldPullCard(h, i, j, k, l, m, mg1.of(composer), ei2.z(n | 1));
        return kotlin.Unit.INSTANCE;
    }
}
