package unnamed;

/**
 * The time window the market view shows (QuoteViewModel's window): the preset it was picked from
 * and the start date that preset gave.
 */
public final class WindowInfo {
    public final CalendarDate start;
    public final SinceBase span;

    public WindowInfo(CalendarDate start, SinceBase span) {
        this.start = start;
        this.span = span;
    }
}
