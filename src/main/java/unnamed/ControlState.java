package unnamed;

/**
 * What the history page's controls hold, as the page builders (HomeCards) read it: the chosen form
 * of the chart, a second label, the focused year, the selected item's key, the dip threshold and
 * the falls clock's day offset. The history screen makes one under the name {@link PageArgs}.
 */
public class ControlState {
    public final String form;
    public final String secondaryLabel;
    public final Integer focusYear;
    public final String selection;
    public final Double threshold;
    public final Integer clockOffset;

    public ControlState(String form, String secondaryLabel, Integer focusYear, String selection, Double threshold,
            Integer clockOffset) {
        this.form = form;
        this.secondaryLabel = secondaryLabel;
        this.focusYear = focusYear;
        this.selection = selection;
        this.threshold = threshold;
        this.clockOffset = clockOffset;
    }

    public String form() {
        return form;
    }

    public Integer focusYear() {
        return focusYear;
    }

    public String selection() {
        return selection;
    }

    public Double threshold() {
        return threshold;
    }

    public Integer clockOffset() {
        return clockOffset;
    }

    /**
     * The copy with Kotlin's default-argument mask as the card builders call it: bit 3 set keeps the
     * selection, bit 5 set keeps the focused year; everything else is kept.
     */
    public static ControlState copy(ControlState state, String selection, Integer focusYear, int defaults) {
        return new ControlState(state.form, state.secondaryLabel, (defaults & 32) != 0 ? state.focusYear : focusYear,
                (defaults & 8) != 0 ? state.selection : selection, state.threshold, state.clockOffset);
    }

    // Compared by value, so the screen rebuilds its page only when a control really changed.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ControlState)) {
            return false;
        }
        ControlState that = (ControlState) other;
        return java.util.Objects.equals(form, that.form) && java.util.Objects.equals(secondaryLabel, that.secondaryLabel)
                && java.util.Objects.equals(focusYear, that.focusYear) && java.util.Objects.equals(selection, that.selection)
                && java.util.Objects.equals(threshold, that.threshold) && java.util.Objects.equals(clockOffset, that.clockOffset);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(form, secondaryLabel, focusYear, selection, threshold, clockOffset);
    }
}
