package unnamed;

/**
 * An R8-merged function class; tag 15 is the window sheet's date pick: the picked CalendarDate is
 * stored in {@code h} as its epoch day, the form the sheet keeps the selected day in.
 */
public final class cd implements nf1 {
    public final int tag;
    public final r43 h;

    public cd(r43 state, byte tag) {
        this.h = state;
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        switch (tag) {
            case 15:
                h.setValue((int) ((CalendarDate) value).toEpochDay());
                break;
            default:
                throw new IllegalStateException("cd tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
