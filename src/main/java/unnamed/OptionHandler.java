package unnamed;

/**
 * A sidebar option's change handler on the market chart screen (ChartScreenContent, kind 2, with
 * the option, the page, the three option states and the selection). The three states hold the
 * sidebar options' current values; the picked value goes to the one showing this option's value
 * (the first when none does), and the chart's selection, read against the old values, is cleared.
 */
public final class OptionHandler implements Callback1 {
    public final byte kind;
    public ChartOption option;
    public HistoryPeriod period;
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
        MutableRef target = first;
        if (java.util.Objects.equals(second.getValue(), option.value)) {
            target = second;
        } else if (java.util.Objects.equals(third.getValue(), option.value)) {
            target = third;
        }
        target.setValue(value);
        selection.setValue(null);
        return ug5.a;
    }
}
