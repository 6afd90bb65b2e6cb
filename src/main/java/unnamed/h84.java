package unnamed;

/**
 * An R8-merged restart block; tags 0, 1 and 2 are AppUtil.swipeBackground's three exits, each
 * calling it again with the arguments it was called with.
 */
public final class h84 implements rf1 {
    public final byte tag;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public int l;

    public h84(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        if (tag != 0 && tag != 1 && tag != 2) {
            throw new IllegalStateException("h84 has no tag " + tag);
        }
        AppUtil.swipeBackground((b84) h, (c05) i, (f84) j, (f84) k, (mg1) composer, ei2.z(l | 1));
        return kotlin.Unit.INSTANCE;
    }
}
