// Stand-in for OkHttp's Http1ExchangeCodec under the name SinkWrapper: the connection whose sink a request body writes to, and the codec's state.
package unnamed;

/** OkHttp Http1ExchangeCodec as ThrottledSink sees it: its connection (with the buffered sink) and its state (3 = read response headers). */
public final class SinkWrapper {
    public Connection connection;
    public int state;

    /** The connection's side the codec writes to. */
    public static final class Connection {
        public sn4 sink;
    }
}
