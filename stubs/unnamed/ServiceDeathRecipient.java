// Stands in for Play Core's death recipient of a bound service, as the connector is given it.
package unnamed;

/** The death recipient a {@link ServiceConnector} holds; kind selects its body, connector is its owner. */
public final class ServiceDeathRecipient {
    public final byte kind;
    public ServiceConnector connector;

    public ServiceDeathRecipient(byte kind) {
        this.kind = kind;
    }
}
