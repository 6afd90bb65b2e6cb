package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The change period a crypto board is coloured by: a day, a week or a month (SectorHeatmapBuilder's
 * order). labelRes is its period label, the one BoardUi.periodLabel gives a crypto board's one-day
 * change coloured by it.
 */
public enum Cadence {
    Day(R.string.unfold_period_1D),
    Week(R.string.unfold_period_1W),
    Month(R.string.unfold_period_1M);

    public final int labelRes;

    Cadence(int labelRes) {
        this.labelRes = labelRes;
    }
}
