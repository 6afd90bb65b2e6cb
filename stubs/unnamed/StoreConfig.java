// Stands in for datatransport's EventStoreConfig under the name BillingHolder's event-store factory gives it.
package unnamed;

/** The event store's settings; only the age after which stored events are cleaned up is read. */
public final class StoreConfig {
    /** The library's default: events older than a week are removed. */
    public static final StoreConfig DEFAULT = new StoreConfig(7L * 24 * 60 * 60 * 1000);

    public final long retentionMillis;

    public StoreConfig(long retentionMillis) {
        this.retentionMillis = retentionMillis;
    }
}
