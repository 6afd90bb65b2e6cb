package unnamed;

/** The tracking events (TrackEvent) under the name ValueSyncFlow reads them by. */
public final class ChartEvent {
    public static final TrackEvent PeriodTapped = TrackEvent.PeriodTapped;

    private ChartEvent() {
    }
}
