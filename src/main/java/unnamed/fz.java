package unnamed;

/**
 * An R8-merged function class of the market screen's pickers, each case setting the boolean state
 * in {@code h}: tag 0 opens the sector menu, tags 1 and 2 close the view menu and the sector menu.
 */
public final class fz implements cf1 {
    public final int tag;
    public r43 h;

    public fz(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 0:
                h.setValue(Boolean.TRUE);
                break;
            case 1:
            case 2:
                h.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("fz tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
