/*
 * Reads the direction from config's offset: 0 or NaN gives Settled, a positive offset StartToEnd
 * and a negative one EndToStart.
 */
package unnamed;

public final class SwipeDirectionResolver {
    public SwipeState config;
    public SwipeState dragState;

    public final SwipeDirection resolveDirection() {
        SwipeState config = this.config;
        Progress offset = config.offset;
        Progress offset2 = config.offset;
        return offset.getProgress() == 0.0f || Float.isNaN(offset2.getProgress()) ? SwipeDirection.Settled : offset2.getProgress() > 0.0f ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
    }
}
