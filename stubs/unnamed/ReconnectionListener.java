// Stands in for Play Billing's internal service reconnection callback.
package unnamed;

/** Told how an attempt to reconnect to the billing service ended. */
public interface ReconnectionListener {
    void onReconnectionFinished(ConnectionResult result);

    void onReconnectionFailed();
}
