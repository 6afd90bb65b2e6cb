// Stands in for com.google.android.datatransport.TransportFactory.
package unnamed;

/** Makes transports for one destination. */
public final class TransportFactory {
    public final Backend backend;

    public TransportFactory(Backend backend) {
        this.backend = backend;
    }

    /** The transformer that would turn an event into bytes is not needed: nothing leaves the device. */
    public EventTransport getTransport(PayloadEncoding encoding, Object transformer) {
        return new EventTransport(encoding, backend);
    }
}
