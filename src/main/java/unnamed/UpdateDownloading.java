/*
 * Holds the two byte counts of the downloading update state, compares them field by field, and
 * gives a matching hash and a readable string.
 */
package unnamed;

/** A self-update state ({@link UpdateState}): the APK is downloading; totalBytes is 0 or less when unknown. */
public class UpdateDownloading implements UpdateState {
    public final long downloadedBytes;
    public final long totalBytes;

    public UpdateDownloading(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateDownloading that
                && downloadedBytes == that.downloadedBytes && totalBytes == that.totalBytes;
    }

    @Override
    public int hashCode() {
        // Built from the same two counts equals compares, so equal states hash alike; for example,
        // counts 10 and 20 give 10 * 31 + 20 = 330.
        return Long.hashCode(downloadedBytes) * 31 + Long.hashCode(totalBytes);
    }

    @Override
    public String toString() {
        return "Downloading(downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ")";
    }
}
