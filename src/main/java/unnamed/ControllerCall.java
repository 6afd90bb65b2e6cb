package unnamed;

/**
 * {@link UpdateAction} under the name the settings screen builds its update prompts' calls by: the
 * updater's cancel (id 1), and the in-app update controller's update, later, snooze and restart
 * (ids 2 to 5).
 */
public final class ControllerCall extends UpdateAction {
    public ControllerCall(Object receiver, byte id) {
        super(receiver, id);
    }

    public ControllerCall(AppUpdater updater) {
        super(updater);
    }
}
