package unnamed;

/**
 * The root screen's sheet actions on one state each (SearchScreen names the merged class
 * Processor, the pass controller's name here): closing the list sheet (tags 8 and 15, dismiss and
 * back) or the info sheet (13 and 14), opening the info sheet (11), closing the settings section by
 * clearing its route (9 and 10) and clearing the section's pending query (12).
 */
public final class ScreenStateAction implements cf1 {
    public final r43 state;
    public final byte tag;

    public ScreenStateAction(r43 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 8:
            case 13:
            case 14:
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
            case 10:
            case 12:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("tag " + tag);
        }
        return ug5.a;
    }
}
