package unnamed;

/**
 * An R8-merged restart block; tag 1 calls AppUtil.caption again with the text and modifier (the
 * only tag the tree builds). It keeps no changed flags: the callers pass 0.
 */
public final class y05 implements rf1 {
    public final byte tag;
    public String h;
    public sz2 i;

    public y05(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        if (tag != 1) {
            throw new IllegalStateException("y05 has no tag " + tag);
        }
        AppUtil.caption(h, i, (mg1) composer, ei2.z(1));
        return kotlin.Unit.INSTANCE;
    }
}
