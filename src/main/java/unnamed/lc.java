/*
 * Keeps the three arguments of MathUtils.watchlistFrame and the caller's change flags so that a
 * later h call can rerun it; tag 10 is the only tag handled, and any other throws.
 */
package unnamed;

/** An R8-merged restart block; tag 10 calls MathUtils.watchlistFrame again with the arguments it was called with. */
public final class lc implements rf1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    public final int tag;

    public lc(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (tag) {
            case 10:
                // The stored flags get bit 0 set before ei2.z, so 6 becomes 7; changedNow is
                // ignored.
                MathUtils.INSTANCE.watchlistFrame((WatchlistStore) a, (nf1) b, (sz2) c, mg1.of(composer), ei2.z(changed | 1));
                break;
            default:
                throw new IllegalStateException("lc tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
