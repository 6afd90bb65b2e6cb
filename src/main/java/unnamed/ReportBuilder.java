package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The market history's further cards and pages (HomeCards): the cards of the chapters HomeCards
 * doesn't build itself and their pages are not in the tree, so buildCards gives none and
 * buildExtraPage leaves every range to HomeCards' own pages. CLOCK_ENTRIES is the falls clock's
 * data: each fall of 20% or more (the clock's finding) with the index's change since its start,
 * one value per trading day to the end of the prices; addSeriesLine draws one on the clock's plot
 * (ClockScale).
 */
public final class ReportBuilder {
    public static final ClockEntries CLOCK_ENTRIES = new ClockEntries();

    private ReportBuilder() {
    }

    public static HashMap buildCards(HomData state, double chartHeight, HistoryStyle style) {
        return new HashMap();
    }

    public static HistoryPageModel buildExtraPage(TimeRange range, HomData state, Map cards, double width, HistoryStyle style,
            ControlState controls, IndexQuote context) {
        return null;
    }

    /**
     * Adds a fall's series to the clock: its change at each day offset up to the plot's last day,
     * in the accent colour when selected and otherwise muted at the given fade.
     */
    public static void addSeriesLine(ArrayList lines, ClockScale plot, ColorScale theme, double fade, ClockEntry entry,
            boolean selected) {
        int count = Math.min(entry.values().size(), 2001);
        if (count == 0) {
            return;
        }
        double[] xs = new double[count];
        double[] ys = new double[count];
        for (int i = 0; i < count; i++) {
            xs[i] = plot.x(i);
            ys[i] = plot.y(((Number) entry.values().get(i)).doubleValue());
        }
        lines.add(new LineMark(xs, ys, selected ? theme.accentColor : theme.mutedColor, 0.0, selected ? 1.0 : fade, 0.0,
                false, 8));
    }

    /** The falls clock's entries of a history state. */
    public static final class ClockEntries {
        public List compute(HomData state) {
            ArrayList prices = ((ItemSequence) state.holder.state).items;
            ArrayList entries = new ArrayList();
            for (Object item : MarketReturnAnalyzer.findMatchingWindows(state, -20.0)) {
                MatchResult fall = (MatchResult) item;
                ArrayList values = new ArrayList();
                double start = Double.NaN;
                for (Object point : prices) {
                    ReturnPoint price = (ReturnPoint) point;
                    if (price.date.compareTo(fall.startDate) < 0) {
                        continue;
                    }
                    if (Double.isNaN(start)) {
                        start = price.value;
                    }
                    values.add((price.value / start - 1.0) * 100.0);
                }
                entries.add(new ClockEntry(fall, values));
            }
            return entries;
        }
    }
}
