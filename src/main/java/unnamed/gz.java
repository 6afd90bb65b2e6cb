package unnamed;

/**
 * An R8-merged semantics block; tag 9 is MathUtils.quoteRow's: the row reads out as its
 * description (h); tag 0 is MarketScreenSupport.marketViewPicker's: the view chip reads out as its
 * session chip's label (h) while it shows one (null while no session is shown: no description).
 */
public final class gz implements nf1 {
    public final int tag;
    public String h;

    public gz(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        switch (tag) {
            case 0:
                if (h != null) {
                    jh4.e((mh4) receiver, h);
                }
                break;
            case 9:
                jh4.e((mh4) receiver, h);
                break;
            default:
                throw new IllegalStateException("gz tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
