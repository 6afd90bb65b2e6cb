package unnamed;

/**
 * An R8-merged semantics block; tag 0 is MarketScreenSupport.checkableMenuItem's: the item reads out
 * as selected while it is checked.
 */
public final class lz implements nf1 {
    public final int tag;
    public final boolean checked;

    public lz(byte tag, boolean checked) {
        this.tag = tag;
        this.checked = checked;
    }

    @Override
    public Object i(Object receiver) {
        switch (tag) {
            case 0:
                jh4.selected((mh4) receiver, checked);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lz tag " + tag);
        }
    }
}
