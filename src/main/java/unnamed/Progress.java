package unnamed;

/**
 * A progress fraction that can be read and reset (StateTransfer sets it back to 0); every
 * ProgressSource is one.
 */
public interface Progress extends ProgressSink {
    float getProgress();

    void setProgress(float progress);

    /** The progress boxed, as a state's value. */
    default Object getValue() {
        return getProgress();
    }
}
