package unnamed;

/** Which source a feed is read from: the main (Pro) API or the Lite fallback feed. */
public enum FeedTier {
    Pro,
    Lite
}
