package unnamed;

/**
 * The sheet a tapped heatmap tile opens (CompositeLambda keeps it in its sheet state): the tapped
 * stock's entry and the period and weekly flag the heatmap showed it for.
 */
public final class HeatmapSheet {
    public final HeatmapEntry entry;
    public final Period period;
    public final boolean weekly;

    public HeatmapSheet(HeatmapEntry entry, Period period, boolean weekly) {
        this.entry = entry;
        this.period = period;
        this.weekly = weekly;
    }
}
