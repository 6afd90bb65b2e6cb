package unnamed;

/**
 * The text callbacks a history chart is drawn with (HomeCards; DpFactory reads it as ChartTexts).
 * The century chart fills the fields one by one after {@code new Options(kind)}; the monthly chart
 * gives its four at once, in the same slots the chart builders read: the column tooltip where the
 * century chart keeps its year tooltip, the cell tooltip where it keeps its notes.
 */
public final class Options {
    public final byte kind;
    public Object yearLabels;
    public Object rangeLabels;
    public Object notes;
    public Object valueLabels;
    public Object axisLabels;
    public String toDateText;

    public Options(byte kind) {
        this.kind = kind;
    }

    public Options(Object cellLabels, String toDateText, Object axisLabels, Object columnLabels) {
        this.kind = 0;
        this.notes = cellLabels;
        this.toDateText = toDateText;
        this.axisLabels = axisLabels;
        this.valueLabels = columnLabels;
    }
}
