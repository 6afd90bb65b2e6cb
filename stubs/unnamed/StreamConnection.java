// Stands in for OkHttp's Http2Connection as the tree's push-stream reset tasks name it (MultiplexedConnection holds its members).
package unnamed;

/** An HTTP/2 connection under the name the push-stream tasks use; see {@link MultiplexedConnection}. */
public final class StreamConnection extends MultiplexedConnection {
    public StreamConnection(StreamWriter writer, String name, ConnectionListener listener, JobQueue taskQueue, Object pushObserver) {
        super(writer, name, listener, taskQueue, pushObserver);
    }
}
