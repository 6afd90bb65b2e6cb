package unnamed;

/** A Play update download in progress: bytes downloaded (progress) of the total (timestamp). */
public final class UpdateProgressEvent implements UpdateFlowEvent {
    public final long progress;
    public final long timestamp;

    public UpdateProgressEvent(long progress, long timestamp) {
        this.progress = progress;
        this.timestamp = timestamp;
    }
}
