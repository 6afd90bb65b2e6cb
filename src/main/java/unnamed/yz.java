package unnamed;

/**
 * An R8-merged function class of the market screen's pickers; tag 0 opens the view menu at its
 * top level: the open submenu ({@code h}) is cleared and the menu state ({@code i}) set.
 */
public final class yz implements cf1 {
    public final int tag;
    public r43 h;
    public r43 i;

    public yz(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 0:
                h.setValue(null);
                i.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("yz tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
