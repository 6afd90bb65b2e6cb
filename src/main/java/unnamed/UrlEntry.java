/*
 * Immutable record of a version number, a URL and a long timestamp, all fixed by the constructor.
 */
package unnamed;

import java.net.URL;

public final class UrlEntry {
    public final URL url;
    public final int version;

    public UrlEntry(int i, URL url, long j) {
        this.version = i;
        this.url = url;
        this.timestamp = j;
    }

    public final long timestamp;
}
