package unnamed;

/**
 * The slider events the period slider reports to its tracking callback (ComposableLambda kind 1);
 * the tree names PeriodSlid, and PeriodTapped (ChartEvent's name for it) when a period is picked.
 */
public enum TrackEvent {
    PeriodSlid,
    PeriodTapped
}
