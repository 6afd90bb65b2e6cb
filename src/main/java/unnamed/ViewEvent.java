package unnamed;

/**
 * The market session a shared card names (WidgetUtils.mapStateToEvent from a MarketState, and the
 * share helpers): pre-market, open, after hours, closed, or a market that trades around the clock.
 */
public enum ViewEvent {
    Pre,
    Open,
    After,
    Close,
    AroundTheClock;

    /** The WidgetUtils the share board calls mapStateToEvent on to turn a market state into a session. */
    public static final WidgetUtils STATE_CHANGE = new WidgetUtils();
}
