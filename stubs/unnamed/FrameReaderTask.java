// Stands in for OkHttp's Http2Connection.ReaderRunnable under the name TaggedTask uses.
package unnamed;

/** The reader side of a connection, which hands the frames it reads to the connection. */
public final class FrameReaderTask {
    public final MultiplexedConnection connection;

    public FrameReaderTask(MultiplexedConnection connection) {
        this.connection = connection;
    }
}
