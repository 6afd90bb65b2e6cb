package unnamed;

/**
 * The success listener of InAppUpdateController.checkForUpdate: records the check, resumes an
 * immediate update this process started, or offers an available update that is not snoozed.
 * Also stands under the name vs3.
 */
public final class CheckTask implements vs3 {
    public InAppUpdateController controller;
    public long now;
    public UpdateCheckState checkState;

    @Override
    public Object i(Object value) {
        AlarmSchedule info = (AlarmSchedule) value;
        controller.updateManager.writeUpdateCheck(now, false);
        UpdateSnapshot snapshot = InAppUpdateController.toUpdateState(info);
        if (snapshot.immediateInProgress) {
            controller.handleEvent(ImmediateFlowEvent.INSTANCE, info);
            return kotlin.Unit.INSTANCE;
        }
        controller.updateInfo = info;
        boolean snoozed = checkState.snoozedVersion == snapshot.versionCode && now < checkState.snoozeUntil;
        if (snapshot.updateAvailable && !snoozed) {
            controller.stateFlow.setState(snapshot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
