package unnamed;

/**
 * An R8-merged function class over a date; tag 24 is the window sheet's initial selection: a state
 * holding the date's epoch day.
 */
public final class s5 implements cf1 {
    public final int tag;
    private final CalendarDate date;

    public s5(CalendarDate date, byte tag) {
        this.date = date;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 24:
                return gh2.A((int) date.toEpochDay());
            default:
                throw new IllegalStateException("s5 tag " + tag);
        }
    }
}
