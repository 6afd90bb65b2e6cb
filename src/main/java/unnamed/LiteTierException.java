package unnamed;

/** A request the lite feed does not serve, refused while its feed is on the lite tier. */
public final class LiteTierException extends IllegalStateException {
    public final Feed feed;

    public LiteTierException(Feed feed) {
        super(feed.name() + ": not served on Lite");
        this.feed = feed;
    }
}
