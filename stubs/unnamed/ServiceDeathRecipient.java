// Stands in for Play Core's death recipient of a bound service, as the connector is given it.
package unnamed;

/**
 * The death recipient a {@link ServiceConnector} holds (kind 1, the only kind built); connector is
 * its owner. When the service dies, the calls waiting on it fail and the recipient is unlinked.
 */
public final class ServiceDeathRecipient extends ConnectorDeathRecipient {
    public final byte kind;

    public ServiceDeathRecipient(byte kind) {
        this.kind = kind;
    }

    @Override
    public void binderDied() {
        connector.logger.i("reportBinderDeath");
        connector.notifyDisconnected();
        new ServiceConnectionCloser(this, (byte) 1).run();
    }
}
