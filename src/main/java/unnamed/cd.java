package unnamed;

/**
 * An R8-merged function class; tag 15 is the window sheet's date pick: the picked CalendarDate is
 * stored in {@code h} as its epoch day, the form the sheet keeps the selected day in. Tag 13 is
 * AppUtil.unfoldList's list content while there are no headlines: one item with a spinner while the
 * loading state {@code h} is set, no items once the load has ended.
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
            case 13:
                if ((Boolean) h.getValue()) {
                    pe2.A0((pe2) value, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                        cy3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        return kotlin.Unit.INSTANCE;
                    }, 3);
                }
                break;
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
