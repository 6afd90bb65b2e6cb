package unnamed;

/** Where a progress fraction is sent (AnimationStep kind 3 forwards progress to it); every {@link Progress} is one. */
public interface ProgressSink {
    void setProgress(float progress);
}
