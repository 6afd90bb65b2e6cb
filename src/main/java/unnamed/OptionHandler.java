package unnamed;

/**
 * A sidebar option's change handler on the market chart screen (ChartScreenContent, kind 2, with
 * the option, the page (TimeRange), the three option states and the selection). The history page
 * hands its secondary label, focus year and form states in that order; its options are its form
 * switches, so the picked value becomes the page's form, and the chart's selection, read against
 * the old form, is cleared.
 */
public final class OptionHandler implements nf1 {
    public final byte kind;
    public ChartOption option;
    public TimeRange period;
    public MutableRef first;
    public MutableRef second;
    public MutableRef third;
    public MutableRef selection;

    public OptionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("OptionHandler has no kind " + kind);
        }
        third.setValue(value);
        selection.setValue(null);
        return ug5.a;
    }
}
