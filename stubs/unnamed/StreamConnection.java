// Stands in for OkHttp's Http2Connection as the tree's push-stream reset tasks read it.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An HTTP/2 connection as the push-stream tasks see it: its frame writer, the push observer
 * (pushObserver, also observer), the ids of push streams still pending (pendingStreams, also
 * pendingIds; guarded by this), and close, which sends a goaway and closes the writer once.
 */
public final class StreamConnection {
    public final StreamWriter writer;
    public final Object pushObserver;
    public final Object observer;
    public final Set<Integer> pendingStreams = new LinkedHashSet<>();
    public final Set<Integer> pendingIds = pendingStreams;
    private boolean closed;

    public StreamConnection(StreamWriter writer, Object pushObserver) {
        this.writer = writer;
        this.pushObserver = pushObserver;
        this.observer = pushObserver;
    }

    /** Shuts the connection down with connectionCode; streamCode and cause are for its streams, which this view keeps none of. */
    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        try {
            // This view processes no peer streams, so the last good stream id is 0.
            writer.goAway(0, connectionCode);
        } catch (IOException ignored) {
            // The peer may already be gone; the writer is closed below either way.
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
    }
}
