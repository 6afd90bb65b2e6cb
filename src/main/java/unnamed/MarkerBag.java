package unnamed;

/**
 * A chart transition's timeline as the playback's frame callback reads it (LambdaDispatcher kind 2):
 * threshold is its duration in seconds, what PlaybackState reads as TimelineSource.duration (a
 * TimelineSource is to be one).
 */
public interface MarkerBag {
    double duration();

    default double threshold() {
        return duration();
    }
}
