/*
 * Runs one of two teardown steps for a ServiceConnector, chosen by kind: releasing one caller's
 * hold on the bound service, or detaching the binder death recipient. The first step shares the
 * connector's lock and bind counter with whoever opened the connection.
 */
package unnamed;

public final class ServiceConnectionCloser extends ServiceTask {
    public final byte kind;
    public final Object target;

    public ServiceConnectionCloser(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void cleanup() {
        switch (this.kind) {
            case 0:
                ServiceConnector connector = (ServiceConnector) this.target;
                synchronized (connector.lock) {
                    // With bindCount 2, the decrement leaves 1 and the connection stays open; at 1
                    // it drops to 0 and the service is unbound. A count already at 0 skips the
                    // decrement and goes straight to the unbind path.
                    if (connector.bindCount.get() > 0 && connector.bindCount.decrementAndGet() > 0) {
                        connector.logger.i("Leaving the connection open for other ongoing calls.");
                    } else {
                        if (connector.service != null) {
                            connector.logger.i("Unbind from service.");
                            connector.context.unbindService(connector.connection);
                            connector.bound = false;
                            connector.service = null;
                            connector.connection = null;
                        }
                        connector.notifyDisconnected();
                    }
                }
                return;
            default:
                // The target here is a ConnectorDeathRecipient. Its connector's service must still
                // be non-null, because the binder is read from it before the fields are cleared.
                ServiceConnector connector2 = (ServiceConnector) ((ConnectorDeathRecipient) this.target).connector;
                connector2.logger.i("unlinkToDeath");
                connector2.service.asBinder().unlinkToDeath(connector2.deathRecipient, 0);
                connector2.service = null;
                connector2.bound = false;
        }
    }
}
