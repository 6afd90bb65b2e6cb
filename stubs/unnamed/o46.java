// Stands in for Play Core's service-call runnables under their R8 name o46 (kinds 1 and 2).
package unnamed;

/**
 * Kind 2 runs a service call on the connection's handler (the inner runnable in arg); kind 1 is
 * the completeUpdate call for the package name in arg. Without the Play Store there is no bound
 * service to take the call, so kind 1 fails its task with the "API not available" install error.
 */
public final class o46 implements Runnable {
    public final Object owner;
    public final t15 source;
    public final t15 task;
    public final Object arg;
    public final byte kind;

    public o46(Object owner, t15 source, t15 task, Object arg, byte kind) {
        this.owner = owner;
        this.source = source;
        this.task = task;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) arg).run();
        } else {
            e56.e.j("completeUpdate(%s): no update service", arg);
            task.setException(new InstallException(-9));
        }
    }
}
