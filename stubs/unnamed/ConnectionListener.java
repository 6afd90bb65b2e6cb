// Stands in for OkHttp's Http2Connection.Listener as the pooled connection implements it (TaggedTask writes its limit).
package unnamed;

/** Hears of peer settings for a connection; streamLimit is how many streams it may carry at once (guarded by this). */
public class ConnectionListener {
    // One stream until the peer's settings arrive, as for a connection not yet known to multiplex.
    public int streamLimit = 1;
}
