package unnamed;

/**
 * What SessionStateCombiner reads from its session state: the title and subtitle the screen shows,
 * the route whose markets load (null when none) and the time the snapshot was taken.
 */
public final class SessionSnapshot {
    public final String title;
    public final String subtitle;
    public final AppRoute market;
    public final long timestamp;

    public SessionSnapshot(String title, String subtitle, AppRoute market, long timestamp) {
        this.title = title;
        this.subtitle = subtitle;
        this.market = market;
        this.timestamp = timestamp;
    }
}
