// Stands in for OkHttp's Http2Connection.Listener as the pooled connection implements it (TaggedTask writes its limit).
package unnamed;

/**
 * Hears of peer settings for a connection; streamLimit is how many streams it may carry at once
 * (guarded by this). handlePrimary and handleSecondary are the two events EventDispatcher hands on
 * (its modes 0 and 1); as for a listener's callbacks, one it does not override ignores the event.
 */
public class ConnectionListener {
    // One stream until the peer's settings arrive, as for a connection not yet known to multiplex.
    public int streamLimit = 1;

    public void handlePrimary(Connection target, ConnectionEvent event) {
    }

    public void handleSecondary(Connection target, ConnectionEvent event) {
    }
}
