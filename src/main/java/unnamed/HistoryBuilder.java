package unnamed;

import java.util.Map;

/** The history tab's page builders (home and one page) under the name its screens call: {@link HomeCards}. */
public abstract class HistoryBuilder extends HomeCards {
    /** buildSelectedCard under the name the history page calls: one index's page for a range, with the other indexes' data, the page's controls and the latest quote. */
    public static HistoryPageModel buildPage(TimeRange range, HomData data, Map dataByIndex, double width,
            HistoryStyle style, PageArgs controls, IndexQuote quote) {
        return buildSelectedCard(range, data, dataByIndex, width, style, controls, quote);
    }
}
