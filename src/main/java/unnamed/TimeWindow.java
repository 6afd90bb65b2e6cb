package unnamed;

/**
 * The self-update's Downloading state (UpdateDownloading: bytes so far of the total) under the
 * name the download's progress callback (ContentLambda6 kind 3) builds it by.
 */
public final class TimeWindow extends UpdateDownloading {
    public TimeWindow(long downloadedBytes, long totalBytes) {
        super(downloadedBytes, totalBytes);
    }
}
