// Stands in for OkHttp's Http2Connection under the name WriteRunnable uses (MultiplexedConnection holds its members).
package unnamed;

import java.io.IOException;

/**
 * An HTTP/2 connection under the name WriteRunnable's window update uses; see
 * {@link MultiplexedConnection}. close also takes the codes under their ErrorCode name.
 */
public class ConnectionHandle extends MultiplexedConnection {
    public ConnectionHandle(StreamWriter writer, String name, ConnectionListener listener, JobQueue taskQueue, Object pushObserver) {
        super(writer, name, listener, taskQueue, pushObserver);
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close((StreamErrorCode) connectionCode, (StreamErrorCode) streamCode, cause);
    }
}
