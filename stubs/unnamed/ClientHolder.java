// Stands in for Play services' per-API connection of GoogleApiManager (the holder of one API client).
package unnamed;

/** One Play services API connection: logger is the API client (a BaseGmsClient) it holds. */
public final class ClientHolder {
    public com.google.android.gms.common.internal.a logger;

    /** Disconnects the held client. */
    public void disconnect() {
        logger.disconnect();
    }
}
