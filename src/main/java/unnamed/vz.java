package unnamed;

/**
 * An R8-merged restart block; tag 0 calls MarketScreenSupport.sectorPicker again with the arguments
 * it was called with (the caller's change flags are not kept, so the call is forced).
 */
public final class vz implements rf1 {
    public final int tag;
    public String h;
    public java.util.List<?> i;
    public nf1 j;
    public nf1 k;

    public vz(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (tag) {
            case 0:
                MarketScreenSupport.Companion.sectorPicker(h, i, j, k, (mg1) composer, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("vz tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
