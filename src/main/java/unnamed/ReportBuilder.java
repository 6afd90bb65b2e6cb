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
 * one value per trading day to the end of the prices.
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
