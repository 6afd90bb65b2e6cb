package unnamed;

/**
 * An R8-merged restart block; tag 0 calls MarketScreenSupport.sectorPicker, tag 1
 * MathUtils.hostedContent and tag 4 MathUtils.quoteRow again with the arguments it was called with (the caller's change flags are
 * not kept, so the call is forced). The fields hold each tag's arguments.
 */
public final class vz implements rf1 {
    public final int tag;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public vz(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (tag) {
            case 0:
                MarketScreenSupport.Companion.sectorPicker((String) h, (java.util.List<?>) i, (nf1) j, (nf1) k,
                        (mg1) composer, ei2.z(1));
                break;
            case 1:
                MathUtils.INSTANCE.hostedContent((cf1) h, (sz2) i, (zd2) j, (md2) k, mg1.of(composer), ei2.z(1));
                break;
            case 4:
                MathUtils.INSTANCE.quoteRow((iu4) h, (sz2) i, (i65) j, (i65) k, mg1.of(composer), ei2.z(1));
                break;
            default:
                throw new IllegalStateException("vz tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
