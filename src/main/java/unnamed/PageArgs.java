package unnamed;

/** {@link ControlState} under the name the history screen (HistoryComponentsKt.HistoryPage) builds it by. */
public final class PageArgs extends ControlState {
    public PageArgs(String form, String secondaryLabel, Integer focusYear, String selection, Double threshold,
            Integer clockOffset) {
        super(form, secondaryLabel, focusYear, selection, threshold, clockOffset);
    }
}
