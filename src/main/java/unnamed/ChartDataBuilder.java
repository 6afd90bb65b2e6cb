package unnamed;

/** The builder a stored chart transformer fills (ModifierFlags kind 1): the chart spec and its series report. */
public final class ChartDataBuilder {
    public ChartSpec spec;
    public SeriesReport report;
}
