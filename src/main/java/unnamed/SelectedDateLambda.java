package unnamed;

/**
 * The restart block of DatePickerTexts.SelectedDateText (tag 0): runs it again with the captured
 * arguments when its scope recomposes.
 */
public final class SelectedDateLambda implements rf1 {
    public final byte tag;
    public DatePickerTexts owner;
    public Long value;
    public int mode;
    public DateLabelFormatter formatter;
    public Modifier modifier;
    public long color;

    public SelectedDateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The caller's own flags are not captured, so only the forced bit is passed on and every
        // argument is compared again.
        owner.SelectedDateText(value, mode, formatter, modifier, color, (Composer) composer, ei2.z(1));
        return UnitValue.INSTANCE;
    }
}
