// Stands in for Play Billing's logger transport (its data transport channel).
package unnamed;

/** Hands billing log entries to the transport channel unless setting it up failed. */
public final class BillingTransport {
    public EventTransport channel;
    public boolean disabled;

    public void log(Object entry) {
        if (disabled || channel == null) {
            return;
        }
        channel.send(entry);
    }
}
