/*
 * On lifecycle pause, unregisters the controller's install listener, but only once an update has
 * been requested. It locks the play manager and then its task manager, logs the call, removes the
 * listener and stops the manager. A null listener raises a NullPointerException while both locks
 * are held.
 */
package unnamed;

public final class ListenerController implements LifecycleListener {
    public InAppUpdateController controller;

    @Override
    public final void onPause(LifecycleOwner owner) {
        InAppUpdateController controller = this.controller;
        if (controller.updateRequested) {
            final PlayManager playManager = controller.getPlayManager();
            final ConfigHolder4 listener = this.controller.installListener;
            synchronized (playManager) {
                final TaskManager registry = playManager.owner;
                synchronized (registry) {
                    registry.task.log("unregisterListener");
                    if (listener == null) {
                        throw new NullPointerException("Unregistered Play Core listener should not be null.");
                    }
                    registry.listeners.remove(listener);
                    registry.stop();
                }
            }
        }
    }
}
