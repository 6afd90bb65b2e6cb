// Stands in for Play Core's runnable of the service connection manager, which runs one connection step.
package unnamed;

/** One step on a bound service's connection (ServiceConnectionCloser's unbind and unlink); run does it. */
public abstract class ServiceTask implements Runnable {
    public abstract void cleanup();

    @Override
    public final void run() {
        cleanup();
    }
}
