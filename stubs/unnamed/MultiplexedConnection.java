// Stands in for OkHttp's Http2Connection under the name TaggedTask uses (StreamConnection is the same class).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * An HTTP/2 connection: its frame writer, name, listener, the settings the peer sent
 * (peerSettings, guarded by this), its open streams by id, the queue its settings tasks run on,
 * the push observer (pushObserver, also observer), the ids of push streams still pending
 * (pendingStreams, also pendingIds; guarded by this), and close, which sends a goaway and closes
 * the writer once. Other names: StreamConnection, ConnectionHandle.
 */
public class MultiplexedConnection {
    public final StreamWriter writer;
    public final String name;
    public final ConnectionListener listener;
    public final JobQueue taskQueue;
    public final Object pushObserver;
    public final Object observer;
    public final Map<Integer, MultiplexedStream> streams = new LinkedHashMap<>();
    public final Set<Integer> pendingStreams = new LinkedHashSet<>();
    public final Set<Integer> pendingIds = pendingStreams;
    public PeerSettings peerSettings = new PeerSettings();
    private boolean closed;

    public MultiplexedConnection(StreamWriter writer, String name, ConnectionListener listener, JobQueue taskQueue, Object pushObserver) {
        this.writer = writer;
        this.name = name;
        this.listener = listener;
        this.taskQueue = taskQueue;
        this.pushObserver = pushObserver;
        this.observer = pushObserver;
    }

    /** close under the name the degraded-ping task calls when its ping can't be written. */
    public void fail(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    /** Shuts the connection down with connectionCode, then resets each open stream with streamCode. */
    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        MultiplexedStream[] open;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            open = streams.values().toArray(new MultiplexedStream[0]);
            streams.clear();
        }
        try {
            // The last good stream id is 0: this connection hands no peer streams on.
            writer.goAway(0, connectionCode);
        } catch (IOException ignored) {
            // The peer may already be gone; the streams and writer are closed below either way.
        }
        for (MultiplexedStream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
    }
}
