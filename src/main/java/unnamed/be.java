/*
 * Holds the arguments of one windowBar call so the composer can run that call again through h. The
 * composer supplies only its own composer object; the flags come from the call that built this
 * block.
 */
package unnamed;

/** An R8-merged restart block; tag 4 calls MarketScreenSupport.windowBar again with the arguments it was called with. */
public final class be implements rf1 {
    public final int tag;
    private final Object first;
    private final Object second;
    private final int changed;

    public be(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (tag) {
            case 4:
                // Bit 0 is ORed into the stored flags, which then pass through ei2.z; the
                // changedNow argument is ignored.
                MarketScreenSupport.Companion.windowBar((QuoteViewModel) first, (sz2) second, (mg1) composer, ei2.z(changed | 1));
                break;
            default:
                // Any tag but 4 throws here, when the block runs rather than when it is built.
                throw new IllegalStateException("be tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
