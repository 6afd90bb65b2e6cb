// Stands in for OkHttp's Http2Stream under the name TaggedTask uses.
package unnamed;

import java.io.IOException;

/** One stream of a connection: its id, its send window (writeWindow, guarded by this) and close, which resets it once. */
public final class MultiplexedStream {
    public final int id;
    public final MultiplexedConnection connection;
    public long writeWindow;
    private StreamErrorCode errorCode;
    private IOException errorException;

    public MultiplexedStream(int id, MultiplexedConnection connection, long writeWindow) {
        this.id = id;
        this.connection = connection;
        this.writeWindow = writeWindow;
    }

    /** Ends the stream with code and tells the peer with a reset frame; a stream already ended is left as is. */
    public void close(StreamErrorCode code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            // Writers waiting for window room wake and see the stream has ended.
            notifyAll();
        }
        synchronized (connection) {
            connection.streams.remove(id);
        }
        connection.writer.resetStream(id, code);
    }
}
