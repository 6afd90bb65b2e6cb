package unnamed;

/**
 * A history chart screen's settings as the chart's tap handler (ActionLambda3 kind 4) reads them:
 * whether a tap with no event shown selects the tapped value itself ("@" and the value) rather than
 * the hit area's id. The history page's model (HistoryPageModel, the chart screen's whole state,
 * as ChartScreenContent hands it to the handler) extends it.
 */
public class MarketInfo {
    public final boolean showAtSymbol;

    public MarketInfo(boolean showAtSymbol) {
        this.showAtSymbol = showAtSymbol;
    }
}
