package unnamed;

/**
 * The movers map list's row tap (kind 0; the screen builds it under the name MapTapHandler, which is
 * the heatmap's own tap handler). A tapped ticker follows the "map.tap" setting as the settings
 * screen offers it: "card" shows the quote sheet by selecting the ticker, "page" or no value opens
 * the company page through the screen's open-quote callback.
 */
public final class MoverTapHandler implements nf1 {
    public final TapTracker tracker;
    public final nf1 openQuote;
    public final r43 tapModeState;
    public final r43 selectedTickerState;
    public final byte kind;

    public MoverTapHandler(TapTracker tracker, nf1 openQuote, r43 tapModeState, r43 selectedTickerState, byte kind) {
        this.tracker = tracker;
        this.openQuote = openQuote;
        this.tapModeState = tapModeState;
        this.selectedTickerState = selectedTickerState;
        this.kind = kind;
    }

    @Override
    public Object i(Object ticker) {
        if (kind != 0) {
            throw new IllegalStateException("MoverTapHandler has no body for kind " + kind);
        }
        if ("card".equals(tapModeState.getValue())) {
            selectedTickerState.setValue(ticker);
        } else {
            openQuote.i(ticker);
        }
        return ug5.a;
    }
}
