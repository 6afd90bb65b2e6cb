package unnamed;

/**
 * The slider events the period slider reports to its tracking callback (ComposableLambda kind 1);
 * the tree names only PeriodSlid.
 */
public enum TrackEvent {
    PeriodSlid
}
