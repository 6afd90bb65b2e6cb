package unnamed;

import android.content.res.Resources;

/**
 * The spoken change of one stock over a given period (the chart screen's cell popup joins one per
 * period of AccessibilityFields.FIELDS): the map's spoken form (StockTheme's change description)
 * of the stock's change for that period. first is the Resources, second the stock; the screen
 * built it as kind 27 of a merged text lambda.
 */
public final class PeriodChangeText implements nf1 {
    public final byte kind;
    public Resources first;
    public HeatmapEntry second;

    public PeriodChangeText(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object period) {
        Period p = (Period) period;
        return StockTheme.Companion.buildChangeDescription(first, second.quote.change.getChange(p), p, null);
    }
}
