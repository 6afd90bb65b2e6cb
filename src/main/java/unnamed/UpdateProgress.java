package unnamed;

/** The update prompt's state while a Play update downloads: bytes downloaded of the total. */
public final class UpdateProgress implements UpdateStatus {
    public long progress;
    public long timestamp;
}
