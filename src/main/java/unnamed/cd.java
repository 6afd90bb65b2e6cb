package unnamed;

/**
 * An R8-merged function class; tag 15 is the window sheet's date pick: the picked CalendarDate is
 * stored in {@code h} as its epoch day, the form the sheet keeps the selected day in.
 */
public final class cd implements nf1 {
    public final int tag;
    public r43 h;

    public cd(r43 state, byte tag) {
        this.h = state;
        this.tag = tag;
    }

    /** The tag alone; callers set {@code h}. */
    public cd(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        switch (tag) {
            case 15:
                h.setValue((int) ((CalendarDate) value).toEpochDay());
                break;
            // Tags 9 and 10: the markets section's one-state setters (MarketsSectionContent's ticker
            // state and refresh state) store the value they are given.
            case 9:
            case 10:
                h.setValue(value);
                break;
            default:
                throw new IllegalStateException("cd tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
