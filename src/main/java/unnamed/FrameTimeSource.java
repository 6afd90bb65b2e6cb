package unnamed;

/**
 * The chart playback's clock: the time of the frame being drawn, in System.nanoTime units (those of
 * the transition's startTime). The playback's frame callback (LambdaDispatcher kind 2) moves it to
 * each frame's time; PlaybackState reads it as now.
 */
public final class FrameTimeSource {
    private long frameTime = System.nanoTime();

    public long now() {
        return frameTime;
    }

    public void advance(long frameTime) {
        this.frameTime = frameTime;
    }
}
