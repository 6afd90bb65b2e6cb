package unnamed;

/**
 * Restart block of AppUtil.themedContent: calls it again with the arguments, the changed flags
 * and the defaults it was called with.
 */
public final class f7 implements rf1 {
    public cf1 g;
    public fe0 h;
    public sz2 i;
    public rf1 j;
    public rf1 k;
    public rf1 l;
    public tj4 m;
    public long n;
    public long o;
    public long p;
    public long q;
    public Object r;
    public int s;
    public short t;
    public short u;

    @Override
    public Object h(Object composer, Object changedNow) {
        AppUtil.themedContent(g, h, i, j, k, l, m, n, o, p, q, (ku0) r, (mg1) composer, ei2.z(s | 1), ei2.z(t), u);
        return kotlin.Unit.INSTANCE;
    }
}
