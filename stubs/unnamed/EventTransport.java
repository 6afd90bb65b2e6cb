// Stands in for com.google.android.datatransport.Transport.
package unnamed;

/** Takes events for one destination and hands them to its backend, which keeps them locally. */
public final class EventTransport {
    public final PayloadEncoding encoding;
    public final Backend backend;

    public EventTransport(PayloadEncoding encoding, Backend backend) {
        this.encoding = encoding;
        this.backend = backend;
    }

    public void send(Object event) {
        backend.send(event);
    }
}
